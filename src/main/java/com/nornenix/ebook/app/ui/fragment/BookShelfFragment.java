/*
 * Shows the user's collected books on a shelf that can be a list or a grid, and turns taps, long
 * presses and menu choices into reading, renaming, deleting, syncing and downloading. initData
 * creates the BookShelfLoader and loads the first books in the background, then setLayoutMode
 * builds the adapter over the shared books list. Later reloads come back through shelfListener,
 * which replaces the list's contents in place and refreshes the adapter and empty view. An
 * optional banner or info-flow ad sits in a header above the books and is paused and resumed with
 * the page's visibility. Event-bus messages can trigger reloads and refreshes.
 */
package com.nornenix.ebook.app.ui.fragment;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.welnora.AdConfigParser;
import com.welnora.AppUtils;
import com.welnora.BaseAsyncTask;
import com.welnora.BaseFragment;
import com.welnora.BookApi;
import com.welnora.BookDeleteRunnable;
import com.welnora.BookFactory;
import com.welnora.BookShelfCallback;
import com.welnora.BookShelfClickListener;
import com.welnora.BookShelfClickListener2;
import com.welnora.BookShelfLoader;
import com.welnora.BookShelfRefreshCallback;
import com.welnora.BookShelfRefreshRunnable;
import com.welnora.BookShelfRefreshTask;
import com.welnora.CacheManager;
import com.welnora.Callback2;
import com.welnora.CancelCallback;
import com.welnora.ConfigManager;
import com.welnora.ConfirmDeleteCallback;
import com.welnora.DataCallback;
import com.welnora.DeviceUtils;
import com.welnora.DialogUtils;
import com.welnora.DismissCallback;
import com.welnora.GroupBookSyncRunnable;
import com.welnora.BaseActivity;
import com.welnora.InputCallback;
import com.welnora.MessageEvent;
import com.welnora.NativeAdManager;
import com.welnora.NovelUtils;
import com.welnora.PopupConfig;
import com.welnora.PopupPlacement;
import com.welnora.RefreshEnabledRunnable;
import com.welnora.ShelfListener;
import com.welnora.SiteRuleHelper;
import com.welnora.StickBookTask;
import com.welnora.TaskRunner;
import com.welnora.ThreadPoolHolder;
import com.welnora.UserManager;
import com.nornenix.ebook.app.ad.ads.AdViewRectangle;
import com.nornenix.ebook.app.adapter.BookGroupAdapter;
import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.ui.activity.BookDetailActivity;
import com.nornenix.ebook.app.ui.activity.BookGroupDetailActivity;
import com.nornenix.ebook.app.ui.activity.BookNovelDirActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.nornenix.ebook.app.ui.view.AppUpgradeLayout;
import com.nornenix.ebook.app.ui.view.BookMenuPopupView;
import com.nornenix.ebook.app.ui.view.CreateBookPopupView;
import com.nornenix.ebook.app.ui.view.TrRefreshLayout;
import com.nornenix.ebook.app.ui.webread.entity.WebSiteBean;
import com.nornenix.ebook.app.ui.webread.ui.WebReadActivity;
import com.nornenix.ebook.app.ui.webread.view.WebBookDirPopView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.hjq.toast.ToastUtils;
import com.kssq.honghelou.book.R;
import com.lxj.xpopup.core.AttachPopupView;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.core.ImageViewerPopupView;
import com.lxj.xpopup.core.PositionPopupView;
import com.lxj.xpopup.impl.InputConfirmPopupView;
import com.lxj.xpopup.impl.LoadingPopupView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ThreadPoolExecutor;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class BookShelfFragment extends BaseFragment implements BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.OnItemLongClickListener, BaseQuickAdapter.OnItemChildClickListener {
    /**
     * Assigned once in the static block below.
     */
    public static final int DEFAULT_STATE;
    /**
     * The single list that the adapter, the menus and the async tasks all index into. It is always
     * changed in place with clear and addAll, never replaced, because each BookGroupAdapter is
     * built over this same instance.
     */
    public final List<CollectBook> books = new ArrayList<>();
    @BindView(R.id.o6)
    public RecyclerView mRecyclerView;
    public View tipView;
    public BookGroupAdapter groupAdapter;
    public BookShelfLoader shelfManager;
    public NativeAdManager nativeAd;
    public AdViewRectangle adView;
    public LoadingPopupView loadingPopup;
    public LinearLayoutManager linearLayoutManager;
    /**
     * Set by setLayoutMode and passed on to the group detail screen and the create-book popup, so
     * they open in the same style as the shelf.
     */
    public boolean isListMode, useCover;
    public ShelfListener popupWindow;
    public LinearLayout headerContainer;
    public View emptyView;
    /**
     * Only when this is true does becoming visible resume the banner and scroll back to the top.
     */
    public boolean canShowAd;
    public long lastRefreshTime;
    /**
     * Once true, setLayoutMode no longer starts its automatic refresh. The event handler also sets
     * it, so an event-driven refresh prevents a later automatic one.
     */
    public boolean autoRefreshed;
    /**
     * Receives progress, edit-mode and result callbacks from the BookShelfLoader created in
     * initData.
     */
    public final BookShelfCallback shelfListener = new BookShelfCallback() {
        @Override
        public void updateLoadingMessage(String message) {
            showLoading(message);
        }

        @Override
        public void dismissLoading() {
            dismissLoadingPopup();
        }

        // Entering edit mode clears any previous selection, redraws every item and disables
        // pull-to-refresh. It then shows the bottom action bar, which is created on first use and
        // reused afterwards. Leaving edit mode only dismisses the bar if it is showing.
        @Override
        public void setEditMode(boolean enabled, int selectCount) {
            if (shelfManager == null) {
                return;
            }
            if (groupAdapter != null) {
                groupAdapter.editMode = enabled;
                if (groupAdapter.selectedBooks != null) {
                    groupAdapter.selectedBooks.clear();
                }
                groupAdapter.notifyDataSetChanged();
                setRefreshEnabled(!enabled);
                if (enabled) {
                    if (popupWindow == null) {
                        popupWindow = new ShelfListener(getSupportActivity(), new BookShelfClickListener2(BookShelfFragment.this));
                    }
                    popupWindow.showAtLocation(mRecyclerView, Gravity.BOTTOM, 0, 0);
                    popupWindow.setSelection(0, -1);
                } else if (popupWindow != null && popupWindow.isShowing()) {
                    popupWindow.dismiss();
                }
            }
        }

        @Override
        public void onBooksLoaded(List<CollectBook> newBooks) {
            refreshPending = false;
            lastRefreshTime = System.currentTimeMillis();
            try {
                // The list is filled in place so the existing adapter sees the new items once it
                // is notified.
                books.clear();
                books.addAll(newBooks);
                if (groupAdapter != null) {
                    groupAdapter.notifyDataSetChanged();
                }
                setRefreshing(false);
                setRefreshEnabled(true);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Runs after setRefreshEnabled(true). With an empty result, updateEmptyView posts a
            // disable, which is queued behind the enable, so an empty shelf ends with refresh
            // turned off.
            updateEmptyView(BookShelfFragment.this);
        }

        @Override
        public void showLoading(String message) {
            showLoadingPopup(message);
        }

        @Override
        public void showToast(String message) {
            // The toast is sent through the activity's post rather than shown directly from
            // whichever thread delivered the callback.
            getSupportActivity().post(() -> {
                ToastUtils.show(message);
            });
        }
    };
    /**
     * Set true by the sync event just before a refresh starts, and cleared when books load or
     * another event-driven refresh starts.
     */
    public boolean refreshPending;
    public BookMenuPopupView menuPopup;
    public final Runnable refreshTask = new BookShelfRefreshRunnable(this);
    @BindView(R.id.a2x)
    public TrRefreshLayout mRefreshLayout;

    static {
        DEFAULT_STATE = 0;
    }

    @Override
    public boolean isRegisterEventBus() {
        return true;
    }

    @Override
    public String getPageTitle() {
        return decode("").intern();
    }

    @Override
    public int getLayoutId() {
        return R.layout.ee;
    }

    @Override
    public void initData() {
        super.initData();
        shelfManager = new BookShelfLoader(getSupportActivity(), shelfListener);
        new TaskRunner<>().execute(new BaseAsyncTask<Object>() {
            @Override
            public Object doInBackground() {
                // Appends into the shared list off the main thread, before any adapter exists to
                // be notified.
                books.addAll(BookShelfLoader.loadBooks());
                return super.doInBackground();
            }

            @Override
            public void onPostExecute(Object o) {
                super.onPostExecute(o);
                updateEmptyView(BookShelfFragment.this);
                // The stored layout mode picks which of the four list or grid layouts is built.
                setLayoutMode(DeviceUtils.getLayoutMode());
            }
        });
    }

    @Override
    public void initView() {
        super.initView();
        mRecyclerView.setNestedScrollingEnabled(false);
        mRecyclerView.setHasFixedSize(true);
        AppUtils.applyDefaultStyle(mRecyclerView);
        // Pull-to-refresh gestures are handled by BookShelfRefreshCallback with this fragment.
        mRefreshLayout.refreshListener = new BookShelfRefreshCallback(this);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // Ad pausing follows the pager's visibility hint as well as the lifecycle.
        super.setUserVisibleHint(isVisibleToUser);
        updateAdVisibility(isVisibleToUser);
    }

    /**
     * Does nothing before initData has created the loader. Becoming visible sets nativeAd.visible
     * to false, and only when canShowAd is true does it unpause and reload the banner and scroll
     * to position 0, where the ad header sits. Becoming hidden sets nativeAd.visible to true and
     * pauses the banner. Exceptions are printed and swallowed.
     */
    public void updateAdVisibility(boolean visible) {
        if (shelfManager == null) {
            return;
        }
        try {
            if (visible) {
                if (canShowAd) {
                    if (nativeAd != null) {
                        nativeAd.visible = false;
                    }
                    if (adView != null) {
                        adView.paused = false;
                        adView.loadAd();
                        AppUtils.scrollToPosition(mRecyclerView, 0, false);
                    }
                }
            } else {
                if (nativeAd != null) {
                    nativeAd.visible = true;
                }
                if (adView != null) {
                    adView.paused = true;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        updateAdVisibility(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resumes ads only if the page is also the one the user sees, so a resumed but off-screen
        // tab keeps its ads paused.
        if (getUserVisibleHint()) {
            updateAdVisibility(true);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        if (adView != null) {
            adView.destroy();
        }
    }

    /**
     * Rebuilds the adapter on every call. Mode 0 is a list with covers, 1 a list without covers, 2
     * a three-column grid with covers, and any other value a four-column grid without covers. For
     * example, mode 3 gives isListMode false, spanCount 4, useCover false and layout fp. The list
     * layout manager is kept and reused, while a new grid manager is made each time. The click
     * listeners and the ad header are reattached to each new adapter.
     */
    public void setLayoutMode(int modeIndex) {
        if (shelfManager == null) {
            return;
        }
        if (mRecyclerView != null) {
            // Modes 0 and 1 are lists, and anything from 2 up is a grid.
            isListMode = modeIndex < 2;
            if (isListMode) {
                try {
                    int resId;
                    if (modeIndex == 0) {
                        useCover = true;
                        resId = R.layout.fq;
                    } else {
                        useCover = false;
                        resId = R.layout.fr;
                    }
                    groupAdapter = new BookGroupAdapter(getSupportActivity(), books, isListMode, useCover, resId);
                    if (linearLayoutManager == null) {
                        linearLayoutManager = new LinearLayoutManager(getSupportActivity());
                    }
                    mRecyclerView.setLayoutManager(linearLayoutManager);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                try {
                    int spanCount;
                    int resId;
                    if (modeIndex == 2) {
                        spanCount = 3;
                        useCover = true;
                        resId = R.layout.fo;
                    } else {
                        spanCount = 4;
                        useCover = false;
                        resId = R.layout.fp;
                    }
                    groupAdapter = new BookGroupAdapter(getSupportActivity(), books, isListMode, useCover, resId);
                    GridLayoutManager gridLayoutManager = new GridLayoutManager(getSupportActivity(), spanCount);
                    mRecyclerView.setLayoutManager(gridLayoutManager);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            mRecyclerView.setAdapter(this.groupAdapter);
            boolean showAd = AppUtils.shouldShowAd();
            // Starts one automatic refresh the first time either condition holds. For example,
            // with ads enabled and 5 books it refreshes. A VIP user gets the refresh even on an
            // empty shelf. With ads off, a non-VIP user gets none.
            if (!autoRefreshed && ((showAd && books.size() > 0) || UserManager.getInstance().isVip())) {
                autoRefreshed = true;
                setRefreshing(true);
            }
            groupAdapter.setOnItemClickListener(this);
            groupAdapter.setOnItemChildClickListener(this);
            groupAdapter.setOnItemLongClickListener(this);
            if (showAd) {
                try {
                    // The header container is created once, with a minimum height of 1. On later
                    // rebuilds it is still attached to the old adapter's header, so its parent's
                    // views are all removed first. Otherwise adding it to the new adapter would
                    // fail because the view already has a parent.
                    if (headerContainer == null) {
                        headerContainer = new LinearLayout(getSupportActivity());
                        headerContainer.setMinimumHeight(1);
                        headerContainer.setOrientation(LinearLayout.VERTICAL);
                    } else if (headerContainer.getParent() != null && headerContainer.getParent() instanceof ViewGroup) {
                        ((ViewGroup) headerContainer.getParent()).removeAllViews();
                    }
                    if (groupAdapter != null) {
                        groupAdapter.addHeaderView(headerContainer);
                    }
                    // The banner takes priority over info-flow ads. Each ad is created only once,
                    // and because it lives inside the reused container it survives adapter
                    // rebuilds.
                    if (AdConfigParser.getInstance().isBannerEnabled()) {
                        if (adView == null) {
                            adView = new AdViewRectangle(getSupportActivity(), null);
                            adView.setAutoRefresh(false);
                            adView.init(getSupportActivity(), null, decode("").intern());
                            headerContainer.addView(adView);
                        }
                    } else if (AdConfigParser.getInstance().isInfoFlowEnabled() && nativeAd == null) {
                        // Assigns nativeAd before loading, so the null check above stops the
                        // info-flow ad from loading again on later rebuilds.
                        NativeAdManager manager = nativeAd = new NativeAdManager();
                        BaseActivity supportActivity = getSupportActivity();
                        LinearLayout container = this.headerContainer;
                        AdConfigParser config = AdConfigParser.getInstance();
                        // The fallback ad id is used when the config asks for it
                        manager.loadAd(supportActivity, container, config.useFallbackAd ? config.fallbackAdId : config.infoFlowAdId,
                                AdConfigParser.getInstance().useFallbackAd);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * The change is posted to the refresh layout's queue, so calls take effect in the order they
     * were made. If the layout is not bound, the call is ignored.
     */
    public void setRefreshEnabled(boolean isEnabled) {
        if (mRefreshLayout != null) {
            mRefreshLayout.post(new RefreshEnabledRunnable(this, isEnabled));
        }
    }

    /**
     * Starting a refresh is posted, while stopping it happens at once and only if a refresh is
     * running. mRefreshLayout must already be bound.
     */
    public final void setRefreshing(boolean refreshing) {
        if (refreshing) {
            mRefreshLayout.post(new BookShelfRefreshTask(this));
        } else if (mRefreshLayout.isRefreshing()) {
            mRefreshLayout.stopRefreshing();
        }
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // A child view with id tn acts like a long press and opens the menu. Any other child opens
        // the book.
        if (R.id.tn == view.getId()) {
            handleLongPress(position);
        } else {
            openBook(position);
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        openBook(position);
    }

    @Override
    public boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
        return handleLongPress(position);
    }

    /**
     * Returns true, consuming the press, for type-1 items and while in edit mode, without showing
     * the menu. Any exception, such as a position outside the list, returns false so the press is
     * not consumed.
     */
    public final boolean handleLongPress(int position) {
        try {
            CollectBook book = books.get(position);
            if (book.getItemType() == 1) {
                return true;
            }
            if (groupAdapter.editMode) {
                return true;
            }
            showBookMenu(position);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * The first block decides whether the tap leaves the shelf. In edit mode, a group opens its
     * detail screen in edit mode and any other item is passed to the action bar at its adapter
     * position. A type-1 item is acted on only when it is new. A group opens its detail screen.
     * Every other item falls through to be opened for reading.
     */
    public final void openBook(int position) {
        CollectBook book;
        boolean isWebSite;
        try {
            book = books.get(position);
            if (groupAdapter.editMode) {
                if (book.isGroup()) {
                    BookGroupDetailActivity.start(getSupportActivity(), book, true, isListMode, useCover);
                    return;
                }
                popupWindow.setSelection(groupAdapter.toPosition(position), -1);
                return;
            }
            if (book.getItemType() == 1) {
                if (book.isNew()) {
                    popupWindow.setSelection(groupAdapter.toPosition(position), -1);
                }
                return;
            }
            if (book.isGroup()) {
                BookGroupDetailActivity.start(getSupportActivity(), book, false, isListMode, useCover);
                return;
            }
            isWebSite = book.isWebSite();
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        // This id is handed to the reader only when sync is enabled. Otherwise the reader receives
        // null.
        String bookId = decode("").intern();
        try {
            if (isWebSite) {
                // A site book with an external URL opens in the web reader. Without a URL, it
                // opens in the regular reader.
                if (!TextUtils.isEmpty(book.getExternalUrl())) {
                    WebReadActivity.start(getSupportActivity(), book.getExternalUrl(), true, false, book, null);
                } else {
                    NewBookReadActivity.start(getSupportActivity(), book, null, AdConfigParser.getInstance().isSyncEnabled() ? bookId : null);
                }
            } else {
                // The first chapter id comes from the book or, failing that, from BookApi by
                // collect id. If neither gives one, the detail page opens instead of the reader.
                String firstChapterId = book.getFirstChapterId();
                if (TextUtils.isEmpty(firstChapterId)) {
                    firstChapterId = BookApi.getFirstChapterId(book.getCollectId());
                    if (!TextUtils.isEmpty(firstChapterId)) {
                        // Stores the id on the list entry so a later tap can skip the lookup.
                        books.get(position).setFirstChapterId(firstChapterId);
                    }
                }
                if (TextUtils.isEmpty(firstChapterId)) {
                    BookDetailActivity.start(getSupportActivity(), book);
                } else {
                    book.setFirstChapterId(firstChapterId);
                    NewBookReadActivity.start(getSupportActivity(), book, null, AdConfigParser.getInstance().isSyncEnabled() ? bookId : null);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Each call creates a new menu over the book at this position and keeps it in menuPopup, so
     * the listener can tell it when a remove is chosen. Every popup-type branch below sets the
     * same placement.
     */
    public final void showBookMenu(int position) {
        CollectBook book = books.get(position);
        menuPopup = new BookMenuPopupView(getSupportActivity(), book, new MenuActionListener(position, book), book.isGroup());
        getSupportActivity();
        PopupConfig config = new PopupConfig();
        BasePopupView basePopupView = menuPopup;
        if (basePopupView instanceof CenterPopupView) {
            config.popupPosition = PopupPlacement.DEFAULT;
        } else if (basePopupView instanceof BottomPopupView) {
            config.popupPosition = PopupPlacement.DEFAULT;
        } else if (basePopupView instanceof AttachPopupView) {
            config.popupPosition = PopupPlacement.DEFAULT;
        } else if (basePopupView instanceof ImageViewerPopupView) {
            config.popupPosition = PopupPlacement.DEFAULT;
        } else if (basePopupView instanceof PositionPopupView) {
            config.popupPosition = PopupPlacement.DEFAULT;
        }
        basePopupView.popupInfo = config;
        basePopupView.show();
    }

    /**
     * Maps the menu's integer choice to an action. There are three separate tables: one for
     * groups, one for non-local books and one for local books. The choice arrives as the data
     * object and is unboxed as an Integer.
     */
    public class MenuActionListener implements DataCallback {
        public int position;
        public CollectBook book;
        /**
         * Kept separately from book because book is cleared after a remove. A later callback then
         * finds the entry again by this id.
         */
        public final String collectId;

        public MenuActionListener(int position, CollectBook book) {
            this.position = position;
            this.book = book;
            collectId = book.getCollectId();
        }

        @Override
        public void onData(Object data) {
            // After book has been cleared, finds the entry again by collect id and updates
            // position too. For example, if the book sat at index 3 and an earlier item was
            // removed, it is found at index 2. If no entry matches, the method returns without
            // acting.
            if (book == null) {
                int count = books.size();
                for (int i = 0; i < count; i++) {
                    CollectBook book = books.get(i);
                    if (book.getCollectId().equals(collectId)) {
                        position = i;
                        this.book = book;
                        break;
                    }
                }
            }
            if (book == null) {
                return;
            }
            boolean isWebBook = !book.isLocalBook();
            int index = (Integer) data;
            // Group menu: -1 opens the group, 0 removes it, 1 renames it, 2 syncs it after
            // confirmation, and 3 opens the group in edit mode.
            if (book.isGroup()) {
                if (index == -1) {
                    BookGroupDetailActivity.start(getSupportActivity(), book, false, isListMode, useCover);
                } else if (index == 0) {
                    BookShelfFragment.removeBookAsync(BookShelfFragment.this, position);
                    if (menuPopup != null) {
                        menuPopup.onItemSelected(index);
                    }
                    // Clearing book forces the next callback to look the entry up again, since the
                    // list positions may have shifted.
                    book = null;
                } else if (index == 1) {
                    String title = AppUtils.getString(R.string.mb);
                    String groupName = book.getGroupTitle();
                    Context context = getContext();
                    PopupConfig config = new PopupConfig();
                    config.autoFocus = Boolean.TRUE;
                    InputCallback callback = new InputCallback() {
                        @Override
                        public void onInput(String newName) {
                            // An empty name is ignored. Otherwise the rename is saved through
                            // BookApi and AppUtils.notifyBookChanged is called.
                            if (!TextUtils.isEmpty(newName)) {
                                BookApi.renameBookInGroup(book.getCollectId(), book.getGroupId(), newName, false);
                                AppUtils.notifyBookChanged();
                            }
                        }
                    };
                    config.popupPosition = PopupPlacement.DEFAULT;
                    InputConfirmPopupView view = new InputConfirmPopupView(context, 0);
                    view.goto__2 = title;
                    view.this__2 = null;
                    view.break__2 = groupName;
                    view.super__2 = groupName;
                    view.throw__2 = null;
                    view.while__2 = callback;
                    view.popupInfo = config;
                    view.show();
                } else if (index == 2) {
                    AppUtils.showConfirmDialog(getSupportActivity(), AppUtils.getString(R.string.mc), new Callback2() {
                        @Override
                        public void onConfirm() {
                            ThreadPoolHolder holder = ThreadPoolHolder.getInstance();
                            GroupBookSyncRunnable task = new GroupBookSyncRunnable(new GroupHandler.GroupSync(new GroupHandler(book)));
                            ThreadPoolExecutor executor = holder.executor;
                            // The sync runs on the shared pool only if that pool exists. Otherwise
                            // confirming does nothing.
                            if (executor != null) {
                                executor.execute(task);
                            }
                        }
                    }, null, true);
                } else if (index == 3) {
                    BookGroupDetailActivity.start(getSupportActivity(), book, true, isListMode, useCover);
                }
            } else if (isWebBook) {
                // Menu for books that are not local: -1 opens details, 0 removes, 2 shows the
                // directory, 3 shares, 4 downloads, 5 binds the tip view, 6 asks before running
                // ConfirmDeleteCallback, 7 asks before deleting, and 8 opens the create-book
                // popup. Index 1 and any other value do nothing.
                switch (index) {
                    case -1:
                        BookDetailActivity.start(getSupportActivity(), book);
                        break;
                    case 0:
                        BookShelfFragment.removeBookAsync(BookShelfFragment.this, position);
                        if (menuPopup != null) {
                            menuPopup.onItemSelected(index);
                        }
                        book = null;
                        break;
                    case 2:
                        // A site book opens a directory popup only if its site is found by collect
                        // id. If the site is not found, nothing opens, and only books that are not
                        // site books go to BookNovelDirActivity.
                        if (book.isWebSite()) {
                            WebSiteBean webSite = SiteRuleHelper.findWebSite(collectId);
                            if (webSite != null) {
                                getSupportActivity();
                                PopupConfig config = new PopupConfig();
                                BasePopupView basePopupView = new WebBookDirPopView(getSupportActivity(), webSite);
                                if (basePopupView instanceof CenterPopupView) {
                                    config.popupPosition = PopupPlacement.DEFAULT;
                                } else if (basePopupView instanceof BottomPopupView) {
                                    config.popupPosition = PopupPlacement.DEFAULT;
                                } else if (basePopupView instanceof AttachPopupView) {
                                    config.popupPosition = PopupPlacement.DEFAULT;
                                } else if (basePopupView instanceof ImageViewerPopupView) {
                                    config.popupPosition = PopupPlacement.DEFAULT;
                                } else if (basePopupView instanceof PositionPopupView) {
                                    config.popupPosition = PopupPlacement.DEFAULT;
                                }
                                basePopupView.popupInfo = config;
                                basePopupView.show();
                            }
                            break;
                        }
                        BookNovelDirActivity.start(getSupportActivity(), book, null);
                        break;
                    case 3:
                        AppUtils.shareBook(getSupportActivity(), book.getCollectId(), book.getName(), true, true);
                        break;
                    case 4:
                        // When BookFactory.checkRestricted returns true, the download is skipped
                        // entirely.
                        if (BookFactory.checkRestricted(getSupportActivity())) {
                            return;
                        }
                        CacheManager.getInstance().downloadBook(getSupportActivity(), book.getCollectId(), book.getName(), book.isWebSite(), true, null);
                        break;
                    case 5:
                        try {
                            if (tipView == null) {
                                // The stub is inflated once and the view is kept invisible. Later
                                // uses only rebind it to the chosen book.
                                ViewStub stub = (ViewStub) findViewById(R.id.zc);
                                tipView = stub.inflate();
                                tipView.setVisibility(View.INVISIBLE);
                            }
                            NovelUtils.bindBookView(mActivity, tipView, BookFactory.toComicBean(book), null);
                            break;
                        } catch (Exception e) {
                            e.printStackTrace();
                            break;
                        }
                    case 6: {
                        String targetId = book.getCollectId();
                        AppUtils.showConfirmDialog(getSupportActivity(), AppUtils.getFormattedString(R.string.i_, book.getName()),
                                new ConfirmDeleteCallback(BookShelfFragment.this, targetId, book), null, false);
                        break;
                    }
                    case 7: {
                        List<CollectBook> list = new ArrayList<>();
                        // Wraps the single book in a list so it goes through the same confirmation
                        // and background delete as a multi-book selection.
                        if (book != null) {
                            list.add(book);
                        }
                        confirmDeleteBooks(list);
                        break;
                    }
                    case 8:
                        BookShelfFragment.showCreateBookPopup(BookShelfFragment.this, book);
                        break;
                    default:
                        break;
                }
            } else {
                // Menu for local books: 0 removes, 1 opens the directory, 2 renames, 3 deletes
                // after confirmation, and 4 opens the create-book popup.
                switch (index) {
                    case 0:
                        BookShelfFragment.removeBookAsync(BookShelfFragment.this, position);
                        if (menuPopup != null) {
                            menuPopup.onItemSelected(index);
                        }
                        book = null;
                        break;
                    case 1:
                        BookNovelDirActivity.start(getSupportActivity(), book, null);
                        break;
                    case 2: {
                        String title = AppUtils.getString(R.string.m3);
                        String bookTitle = book.getName();
                        BaseActivity supportActivity = getSupportActivity();
                        PopupConfig config = new PopupConfig();
                        config.autoFocus = Boolean.TRUE;
                        InputCallback callback = new InputCallback() {
                            @Override
                            public void onInput(String newTitle) {
                                if (!TextUtils.isEmpty(newTitle)) {
                                    // Updates the shown entry before saving. Adapter positions
                                    // count the header views first, so with one ad header, list
                                    // position 2 is adapter item 3.
                                    BookShelfFragment.this.books.get(position).setName(newTitle);
                                    groupAdapter.notifyItemChanged(groupAdapter.getHeaderLayoutCount() + position);
                                    BookApi.renameBook(book.getCollectId(), newTitle);
                                }
                            }
                        };
                        config.popupPosition = PopupPlacement.DEFAULT;
                        InputConfirmPopupView view = new InputConfirmPopupView(supportActivity, 0);
                        view.goto__2 = title;
                        view.this__2 = null;
                        view.break__2 = bookTitle;
                        view.super__2 = bookTitle;
                        view.throw__2 = null;
                        view.while__2 = callback;
                        view.popupInfo = config;
                        view.show();
                        break;
                    }
                    case 3: {
                        List<CollectBook> list = new ArrayList<>();
                        if (book != null) {
                            list.add(book);
                        }
                        confirmDeleteBooks(list);
                        break;
                    }
                    case 4:
                        BookShelfFragment.showCreateBookPopup(BookShelfFragment.this, book);
                        break;
                    default:
                        break;
                }
            }
        }
    }

    /** The group a menu action works on; GroupBookSyncRunnable reads its books through a GroupSync. */
    public static class GroupHandler {
        public final CollectBook fragment;

        public GroupHandler(CollectBook group) {
            fragment = group;
        }

        public static class GroupSync {
            public final GroupHandler outer;

            public GroupSync(GroupHandler outer) {
                this.outer = outer;
            }
        }
    }

    /** The upgrade banner shown over the shelf, if any; its download is reset by an event. */
    public AppUpgradeLayout rootView;

    /**
     * The tags are tested in order, and only the first branch whose tag matches runs. The
     * branches, in turn: reload the shelf; refresh when the boolean value is true and an adapter,
     * books and no running refresh exist; refresh and mark refreshPending when both flags in the
     * params array are true; reset the upgrade layout if it is present.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(MessageEvent event) {
        String tag = event.tag;
        if (decode("").intern().equals(tag)) {
            if (shelfManager != null) {
                shelfManager.load();
            }
        } else if (decode("").intern().equals(tag)) {
            if ((Boolean) event.value && groupAdapter != null && books.size() > 0 && !mRefreshLayout.isRefreshing()) {
                refreshPending = false;
                autoRefreshed = true;
                setRefreshing(true);
            }
        } else if (decode("").intern().equals(tag)) {
            // params is expected to hold a Boolean, a String and a Boolean, in that order. Any
            // other shape fails on the cast.
            Object[] params = event.params;
            boolean isSyncing = (Boolean) params[0];
            String message = (String) params[1];
            boolean isVip = (Boolean) params[2];
            if (isSyncing && isVip) {
                refreshPending = true;
                autoRefreshed = true;
                setRefreshing(true);
            }
        } else if (decode("").intern().equals(tag) && rootView != null) {
            rootView.reset();
        }
    }

    /**
     * The loading popup is built once, without dark theme or shadow background. Each call updates
     * its title and shows it again, so repeated progress messages reuse one popup.
     */
    private void showLoadingPopup(String message) {
        try {
            if (loadingPopup == null) {
                BaseActivity supportActivity = getSupportActivity();
                PopupConfig info = new PopupConfig();
                info.isDarkTheme = info.hasShadowBg = Boolean.FALSE;
                info.popupPosition = PopupPlacement.DEFAULT;
                LoadingPopupView view = new LoadingPopupView(supportActivity, 0);
                view.setTitle(message);
                view.popupInfo = info;
                loadingPopup = view;
            }
            loadingPopup.setTitle(message);
            loadingPopup.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Dismisses the loading popup only if it is currently showing. Exceptions are printed and
     * swallowed.
     */
    private void dismissLoadingPopup() {
        try {
            if ((loadingPopup != null) && (loadingPopup.isShow())) {
                loadingPopup.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * An empty shelf inflates the empty view on first use, wires its action to
     * BookShelfClickListener, shows it and disables pull-to-refresh. A non-empty shelf only hides
     * the view if it exists and is not already gone. Refresh is not re-enabled here; onBooksLoaded
     * does that.
     */
    public static void updateEmptyView(BookShelfFragment fragment) {
        if (fragment.books.size() == 0) {
            if (fragment.emptyView == null) {
                fragment.emptyView = ((ViewStub) fragment.findViewById(R.id.mz)).inflate();
                ImageView iconView = fragment.emptyView.findViewById(R.id.nf);
                TextView titleView = fragment.emptyView.findViewById(R.id.n1);
                TextView actionView = fragment.emptyView.findViewById(R.id.my);
                ConfigManager.getInstance();
                iconView.setImageResource(R.drawable.nf);
                titleView.setText(AppUtils.getString(R.string.ml));
                actionView.setText(AppUtils.getString(R.string.n_));
                actionView.setOnClickListener(new BookShelfClickListener(fragment));
            }
            fragment.emptyView.setVisibility(View.VISIBLE);
            fragment.setRefreshEnabled(false);
        } else if (fragment.emptyView != null && fragment.emptyView.getVisibility() != View.GONE) {
            fragment.emptyView.setVisibility(View.GONE);
        }
    }

    /**
     * A null or empty selection only shows a toast. Confirming deletes the books in the background
     * through BookDeleteRunnable. Cancel sets the action bar's active flag to false and dismiss
     * sets it to true, in each case only if the bar exists.
     */
    public final void confirmDeleteBooks(List<CollectBook> selected) {
        if (selected != null && selected.size() > 0) {
            DialogUtils.showDialog(getSupportActivity(), AppUtils.getString(R.string.lb), new Callback2() {
                        @Override
                        public void onConfirm() {
                            new TaskRunner<>().execute(new BookDeleteRunnable(BookShelfFragment.this, selected));
                        }
                    },
                    new CancelCallback() {
                        @Override
                        public void onCancel(BasePopupView popupView) {
                            if (popupWindow != null) {
                                popupWindow.active = false;
                            }
                        }
                    },
                    new DismissCallback() {
                        @Override
                        public void onDismiss() {
                            if (popupWindow != null) {
                                popupWindow.active = true;
                            }
                        }
                    });
        } else {
            ToastUtils.show(R.string.mm);
        }
    }

    /**
     * Wraps the single book in a list and passes an empty string as the third argument.
     */
    public static void showCreateBookPopup(BookShelfFragment fragment, CollectBook book) {
        ArrayList<CollectBook> list = new ArrayList<>();
        list.add(book);
        CreateBookPopupView.show(fragment.getSupportActivity(), list, "", fragment.isListMode, fragment.useCover, null);
    }

    /**
     * Runs a StickBookTask for this fragment and position through TaskRunner. The menus call it
     * for choice 0.
     */
    public static void removeBookAsync(BookShelfFragment fragment, int position) {
        new TaskRunner<>().execute(new StickBookTask(fragment, position));
    }

    /**
     * Maps each character according to its index mod 4. Indexes 0, 1 and 2 are XORed with a fixed
     * constant, and the cast to char keeps only the low 16 bits. Index 3 is bitwise complemented.
     * The output has the same length as the input.
     */
    private static String decode(String s) {
        StringBuilder builder = new StringBuilder();
        char[] cs = s.toCharArray();
        for (int i = 0; i < cs.length; i++) {
            switch (i % 4) {
                case 0:
                    builder.append((char) (cs[i] ^ 0x36a62));
                    break;
                case 1:
                    builder.append((char) (cs[i] ^ 0x582aede3));
                    break;
                case 2:
                    builder.append((char) (cs[i] ^ 0x50a9fde7));
                    break;
                default:
                    builder.append((char) ~cs[i]);
                    break;
            }
        }
        return builder.toString();
    }
}
