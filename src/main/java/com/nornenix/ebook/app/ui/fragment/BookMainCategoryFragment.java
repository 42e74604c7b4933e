/*
 * Browses novels by channel, category and order. BookCollectHelper first delivers the category
 * list to callback.onLoaded, which fills the middle tab row and starts a refresh. The refresh
 * listener resets page to 1, and loadPage builds the url from the three selected tabs. Results
 * come back through onLoadSuccess, which replaces or appends rows and advances page; the adapter's
 * load-more then calls loadPage with that page. A change in any tab only starts a refresh, so the
 * listing restarts from page 1.
 */
package com.nornenix.ebook.app.ui.fragment;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.kssq.honghelou.book.R;
import com.nornenix.ebook.app.adapter.NovelRankListAdapter;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.NovelCategory;
import com.nornenix.ebook.app.ui.activity.BookDetailActivity;
import com.nornenix.ebook.app.ui.view.TrRefreshLayout;
import com.shizhefei.view.indicator.ScrollIndicatorView;
import com.welnora.AppUtils;
import com.welnora.BaseFragment;
import com.welnora.BookCollectHelper;
import com.welnora.ChapterLoadCallback;
import com.welnora.TabTitleAdapter;
import com.welnora.UrlBuilder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The novel category page: three rows of filters (channel, category, order) over the books that
 * match them, a page at a time. The "all categories" button (bound by the ViewBinding) opens the
 * full category list. Views are bound by BookMainCategoryFragment_ViewBinding.
 */
public class BookMainCategoryFragment extends BaseFragment implements BaseQuickAdapter.OnItemClickListener {

    /** The channel and order values the book server takes, in the order of their tabs. */
    private static final String[] GENDERS = {"male", "female"};
    /**
     * Matched by index to the tabs of mWeekIView built from R.array.f; loadPage clamps the tab
     * index, so any extra tab reuses the last order.
     */
    private static final String[] ORDERS = {"hot", "new", "end"};

    public ScrollIndicatorView mSexIView;
    public ScrollIndicatorView mTypeIView;
    public ScrollIndicatorView mWeekIView;
    public TrRefreshLayout mRefreshLayout;
    public RecyclerView dataRecyclerView;

    public BookCollectHelper loader;
    public NovelRankListAdapter adapter;
    public List<NovelCategory> categories = new ArrayList<>();
    /**
     * The next page to request; page 1 replaces the list and later pages are appended.
     */
    public int page = 1;

    @Override
    public int getLayoutId() {
        return R.layout.hd2_book_main_category;
    }

    @Override
    public void initView() {
        dataRecyclerView.setHasFixedSize(true);
        dataRecyclerView.setLayoutManager(new LinearLayoutManager(getSupportActivity()));
        AppUtils.setupRecyclerView(dataRecyclerView);
        // The two tabs are in the same order as GENDERS, so the selected index maps directly to a
        // channel value.
        mSexIView.setAdapter(new TabTitleAdapter(getSupportActivity(),
                Arrays.asList(AppUtils.getString(R.string.pp), AppUtils.getString(R.string.po)), 0));
        mWeekIView.setAdapter(new TabTitleAdapter(getSupportActivity(), AppUtils.getStringArray(R.array.f), 0));
        mTypeIView.setSplitAuto(false);
        // A selection only starts the refresh; the loading itself happens in refreshListener.
        mSexIView.setOnItemSelectListener((view, select, preSelect) -> setRefreshing(true));
        mTypeIView.setOnItemSelectListener((view, select, preSelect) -> setRefreshing(true));
        mWeekIView.setOnItemSelectListener((view, select, preSelect) -> setRefreshing(true));
        // A refresh always starts again from the first page of the current filters.
        mRefreshLayout.refreshListener = result -> {
            page = 1;
            loadPage();
        };
    }

    @Override
    public void initData() {
        adapter = new NovelRankListAdapter();
        dataRecyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(this);
        // Load-more calls loadPage with page, which onLoadSuccess has already advanced to the
        // following page.
        adapter.setOnLoadMoreListener(this::loadPage, dataRecyclerView);
        loader = new BookCollectHelper(getSupportActivity(), callback);
        loader.load();
    }

    /** Loads the current page of the books matching the three filters. */
    public void loadPage() {
        // Until onLoaded delivers categories there is no id to request, so the refresh that was
        // started is simply closed.
        if (categories.isEmpty()) {
            setRefreshing(false);
            return;
        }
        // Math.min clamps an index past the end of an array: for example, if mWeekIView had a
        // fourth tab (index 3), order would fall back to "end" (index 2).
        String gender = GENDERS[Math.min(mSexIView.getCurrentItem(), GENDERS.length - 1)];
        String categoryId = categories.get(Math.min(mTypeIView.getCurrentItem(), categories.size() - 1)).getId();
        String order = ORDERS[Math.min(mWeekIView.getCurrentItem(), ORDERS.length - 1)];
        loader.loadPage(UrlBuilder.buildUrl(gender, categoryId, order, page), page);
    }

    public void setRefreshing(boolean refreshing) {
        if (mRefreshLayout == null) {
            return;
        }
        if (refreshing) {
            // post queues startRefresh on the view's message queue instead of running it inside
            // the current listener.
            mRefreshLayout.post(mRefreshLayout::startRefresh);
        } else {
            mRefreshLayout.finishRefresh();
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
        Book item = adapter.getItem(position);
        if (item != null) {
            BookDetailActivity.start(getSupportActivity(), item);
        }
    }

    public final ChapterLoadCallback callback = new ChapterLoadCallback() {
        @Override
        public void onLoaded(List<NovelCategory> list) {
            // A null list is ignored, and so is a result that arrives after the views are unbound.
            if (list == null || mTypeIView == null) {
                return;
            }
            categories = list;
            List<String> names = new ArrayList<>();
            for (NovelCategory category : list) {
                names.add(category.getName());
            }
            // The new tab adapter selects the first category; the refresh that follows loads it.
            mTypeIView.setAdapter(new TabTitleAdapter(getSupportActivity(), names, 0));
            setRefreshing(true);
        }

        @Override
        public void onLoadSuccess(List<Book> books, boolean hasMore, int loadedPage) {
            if (adapter == null) {
                return;
            }
            setRefreshing(false);
            // The first page replaces any rows from earlier filters; every later page is appended.
            if (loadedPage == 1) {
                adapter.setNewData(books);
            } else {
                adapter.addData(books);
            }
            // For example, after page 3 loads, the next load-more asks for page 4.
            page = loadedPage + 1;
            if (hasMore) {
                adapter.loadMoreComplete();
            } else {
                adapter.loadMoreEnd();
            }
        }

        @Override
        public void onLoadFailed() {
            // A failed load closes the refresh and lets the adapter offer a load-more retry.
            setRefreshing(false);
            if (adapter != null) {
                adapter.loadMoreFail();
            }
        }
    };
}
