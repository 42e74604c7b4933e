/*
 * Shows the user's collected books in a grid or list, with a trailing entry item that opens the
 * source main screen. initData builds the loader and the entry item and loads local books on a
 * background task; once that returns, setupAdapter picks a layout from the saved view type and may
 * start one automatic refresh. Later reloads arrive through dataCallback, which replaces the list
 * contents and ends the refresh, and a "refresh_shelf_book" bus event asks the loader to reload.
 * books is shared by the adapter, the callback and item clicks, so an adapter position is also an
 * index into books.
 */
package com.torvalio.ui.fragment;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.welnora.CollectBookDao;
import com.welnora.AppUtils;
import com.welnora.PopupInfo;
import com.welnora.UserSession;
import com.welnora.ShelfRefreshTask;
import com.welnora.ShelfStartRefreshTask;
import com.welnora.RefreshEnabledTask;
import com.welnora.BaseFragment;
import com.welnora.RefreshListener;
import com.welnora.ReadPrefs;
import com.welnora.ObservableTask;
import com.welnora.BaseAsyncTask;
import com.welnora.ShelfMenuItemListener;
import com.welnora.UserManager;
import com.welnora.BookShelfLoader;
import com.welnora.ShelfRefreshHeader;
import com.welnora.MessageEvent;
import com.welnora.PopupType;
import com.welnora.BookShelfCallback;
import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.ui.activity.BookDetailActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.nornenix.ebook.app.ui.view.TrRefreshLayout;
import com.nornenix.ebook.app.ui.webread.ui.WebReadActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.kssq.honghelou.book.R;
import com.lxj.xpopup.impl.AttachListPopupView;
import com.torvalio.ui.activity.SourceMainActivity;
import com.torvalio.ui.activity.SourceSearchActivity;
import com.torvalio.ui.adapter.SourceShelfAdapter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SourceShelfFragment extends BaseFragment implements BaseQuickAdapter.OnItemClickListener {

    // 全局配置变量
    public static final int defaultViewType = 0;

    // 书架数据
    public final List<CollectBook> books = new ArrayList<>();
    public BookShelfLoader shelfHelper;
    public SourceShelfAdapter adapter;
    /**
     * Created in initData with item type 4, and each rebuild of books appends this same instance
     * last; onItemClick tells it from real books by that type.
     */
    public CollectBook addItem; // 列表末尾的入口条目

    // 状态管理
    public boolean loading;          // 数据是否正在加载中
    /**
     * Set only when setupAdapter starts the first refresh and never reset in this class, so later
     * adapter rebuilds do not refresh again.
     */
    public boolean autoRefreshed;    // 是否已经自动刷新过一次
    /**
     * Holds milliseconds since the epoch, written each time the callback delivers books.
     */
    public long lastRefreshTime;     // 上次刷新时间戳

    // 视图绑定
    @BindView(R.id.a2x)
    public TrRefreshLayout mRefreshLayout;   // 下拉刷新布局容器

    @BindView(R.id.o6)
    public RecyclerView mRecyclerView;       // 书籍列表展示控件

    // 书籍加载回调
    public final BookShelfCallback dataCallback = new BookShelfCallback() {
        @Override
        public void onBooksLoaded(List<CollectBook> newBooks) {
            // Both flags are updated before the try block, so an exception while updating the list
            // still leaves them set.
            loading = false;
            lastRefreshTime = System.currentTimeMillis();
            try {
                // Replaces rather than appends: for example 5 loaded books give a list of 6 with
                // the entry item at index 5.
                books.clear();
                books.addAll(newBooks);
                books.add(addItem); // 末尾追加入口条目

                // adapter stays null until setupAdapter has run after the first background load,
                // so an earlier callback only updates the list.
                if (adapter != null) {
                    adapter.notifyDataSetChanged();
                }

                setRefreshing(false); // 停止刷新

                // Re-enabling refresh is posted, so it runs on a later pass of the UI thread's
                // message queue rather than inside this callback.
                if (mRefreshLayout != null) {
                    mRefreshLayout.post(new RefreshEnabledTask(SourceShelfFragment.this, true));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };

    // 刷新任务
    public final Runnable refreshTask = new ShelfRefreshTask(this);

    // 设置刷新或停止刷新状态
    public final void setRefreshing(boolean refreshing) {
        // Starting is posted to the layout, while stopping runs at once and only when a refresh is
        // in progress, so passing false while idle does nothing; mRefreshLayout must be bound
        // before any call.
        if (refreshing) {
            mRefreshLayout.post(new ShelfStartRefreshTask(this));
        } else if (mRefreshLayout.isRefreshing()) {
            mRefreshLayout.finishRefresh();
        }
    }

    // 设置 RecyclerView 的布局和适配器
    public void setupAdapter(int viewType) {
        // Does nothing before initData has built the loader; in the usual flow this runs from the
        // background task's onPostExecute, after the loader exists.
        if (shelfHelper == null) return;

        if (mRecyclerView != null) {
            // View type 0 gives a three-column grid with layout k6; any other value gives a
            // single-column list with layout k7 and the adapter's third argument true.
            if (viewType == 0) {
                try {
                    adapter = new SourceShelfAdapter(
                            getSupportActivity(), books, false, R.layout.k6);
                    mRecyclerView.setLayoutManager(
                            new GridLayoutManager(getSupportActivity(), 3));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                try {
                    adapter = new SourceShelfAdapter(
                            getSupportActivity(), books, true, R.layout.k7);
                    mRecyclerView.setLayoutManager(
                            new LinearLayoutManager(getSupportActivity()));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            mRecyclerView.setAdapter(adapter);

            // The first call refreshes only when the data-ready check passes with books non-empty,
            // or a user is logged in; after the initial load books holds at least the entry item,
            // so the size test passes whenever dataReady is true.
            boolean dataReady = AppUtils.isDataReady();
            if (!autoRefreshed) {
                if ((dataReady && books.size() > 0) || UserSession.getInstance().isLogin()) {
                    autoRefreshed = true;
                    setRefreshing(true); // 打开页面时触发一次刷新
                }
            }

            adapter.setOnItemClickListener(this);
        }
    }

    // 初始化数据
    @Override
    public void initData() {
        super.initData();

        // 初始化书籍加载器
        shelfHelper = new BookShelfLoader(getSupportActivity(), dataCallback);

        // 初始化入口条目
        addItem = new CollectBook();
        addItem.setItemType(4);

        // 异步加载数据
        ObservableTask<Object> task = new ObservableTask<>();
        task.execute(new BaseAsyncTask<Object>() {
            @Override
            public Object doInBackground() {
                // Runs off the UI thread and appends straight to books while no adapter exists
                // yet; the adapter is only built in onPostExecute, after this finishes.
                List<CollectBook> localBooks = BookShelfLoader.loadBooks();
                books.addAll(localBooks);
                books.add(addItem); // 末尾追加入口条目

                return super.doInBackground();
            }

            @Override
            public void onPostExecute(Object result) {
                super.onPostExecute(result);
                // Building the adapter after the load means it starts with the loaded books plus
                // the entry item.
                setupAdapter(ReadPrefs.getViewType()); // 初始化视图
            }
        });
    }

    // 初始化视图
    @Override
    public void initView() {
        super.initView();
        // Pull-to-refresh is handled by a RefreshListener given this fragment.
        mRefreshLayout.refreshListener = new RefreshListener(this);
        mRefreshLayout.setRefreshHeader(new ShelfRefreshHeader(getSupportActivity()));
    }

    // 设置布局ID
    @Override
    public int getLayoutId() {
        return R.layout.f8;
    }

    // 注册事件总线
    @Override
    public boolean isRegisterEventBus() {
        return true;
    }

    // 收到事件后，刷新数据
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(MessageEvent event) {
        // Other event keys are ignored; the reloaded books come back through dataCallback.
        if ("refresh_shelf_book".equals(event.key)) {
            if (shelfHelper != null) {
                shelfHelper.refresh();
            }
        }
    }

    // 点击书籍条目
    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        try {
            // position indexes books directly, which holds because the adapter was built over this
            // same list.
            CollectBook collBook = books.get(position);

            // 点击入口条目，进入书源主页
            if (collBook.getItemType() == 4) {
                Intent intent = new Intent(getSupportActivity(), SourceMainActivity.class);
                intent.putExtra("item", 1);
                startActivity(intent);
                return;
            }

            // 网站书籍
            if (collBook.isWebSite()) {
                // Web-site books with an external URL open in the web reader; without one they go
                // to the normal reader.
                if (!TextUtils.isEmpty(collBook.getExternalUrl())) {
                    WebReadActivity.start(getSupportActivity(), collBook.getExternalUrl(), true, false, collBook, null);
                } else {
                    // Logged-in users pass "shelf_read_insert" as the source type; others pass
                    // null.
                    String fromType = UserManager.getInstance().isLoggedIn() ? "shelf_read_insert" : null;
                    NewBookReadActivity.start(getSupportActivity(), collBook, null, fromType);
                }
            } else {
                // 普通书籍
                String firstChapter = collBook.getFirstChapterId();
                // When the book has no first chapter id it is looked up by collect id, and a found
                // id is stored on the list item so later clicks skip the query.
                if (TextUtils.isEmpty(firstChapter)) {
                    firstChapter = CollectBookDao.queryFirstChapterId(collBook.getCollectId());
                    if (!TextUtils.isEmpty(firstChapter)) {
                        books.get(position).setFirstChapterId(firstChapter);
                    }
                }

                // With still no chapter id the detail page opens instead of the reader.
                if (TextUtils.isEmpty(firstChapter)) {
                    BookDetailActivity.start(getSupportActivity(), collBook);
                } else {
                    collBook.setFirstChapterId(firstChapter);
                    String fromType = UserManager.getInstance().isLoggedIn() ? "shelf_read_insert" : null;
                    NewBookReadActivity.start(getSupportActivity(), collBook, null, fromType);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 菜单按钮点击
    @OnClick({R.id.a60, R.id.a61})
    public void menuClick(View view) {
        // Both ids are wired to this method: a60 opens a list popup of the R.array.k strings
        // anchored at the button, a61 opens the search screen.
        if (view.getId() == R.id.a60) {
            // 主菜单
            Context context = getContext();
            PopupInfo popupInfo = new PopupInfo();
            popupInfo.new__2 = Boolean.TRUE;
            popupInfo.atView = view;
            String[] items = AppUtils.getStringArray(R.array.k);
            ShelfMenuItemListener listener = new ShelfMenuItemListener(this);
            // The popup reads its anchor and AttachView type from popupInfo, which must be filled
            // before show; item picks go to ShelfMenuItemListener with this fragment.
            popupInfo.popupType = PopupType.AttachView;
            AttachListPopupView attachListPopupView = new AttachListPopupView(context, 0, 0);
            attachListPopupView.data = items;
            attachListPopupView.iconIds = null; // 不使用图标
            attachListPopupView.selectListener = listener;
            attachListPopupView.popupInfo = popupInfo;
            attachListPopupView.show();
        } else if (view.getId() == R.id.a61) {
            // 搜索按钮
            Context context = getSupportActivity();
            context.startActivity(new Intent(context, SourceSearchActivity.class));
        }
    }
}
