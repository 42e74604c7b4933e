/*
 * Shows one novel category's books, a page at a time. initData asks BookCollectHelper for the
 * categories while the loading view is shown. callback.onLoaded hides that view and selects the
 * kept categoryIndex, which sets the header and calls setRefreshing(true). The refresh listener
 * calls loadFirstPage, and loadPage builds the url for the current category and page.
 * onLoadSuccess fills or extends the list and advances page for the adapter's load-more. A missing
 * or empty category list shows the loading view's error, and its reload runs loadCategories again.
 */
package com.nornenix.ebook.app.ui.fragment;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.kssq.honghelou.book.R;
import com.lxj.xpopup.core.PopupInfo;
import com.milalor.ui.widget.PageRecyclerView;
import com.milalor.ui.widget.PublicLoadingView;
import com.nornenix.ebook.app.adapter.NovelRankListAdapter;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.NovelCategory;
import com.nornenix.ebook.app.ui.activity.BookDetailActivity;
import com.nornenix.ebook.app.ui.view.NovelCategoryThemePopupView;
import com.nornenix.ebook.app.ui.view.TrRefreshLayout;
import com.welnora.AppUtils;
import com.welnora.BaseFragment;
import com.welnora.BookCollectHelper;
import com.welnora.ChapterLoadCallback;
import com.welnora.RefreshRunnable;
import com.welnora.UrlBuilder;

import java.util.List;

/**
 * The novel store's category page: the books of one category, a page at a time. The header text
 * names the category; tapping it opens the category drawer (NovelCategoryThemePopupView) to
 * pick another. Views are bound by BookStoreCategoryFragment_ViewBinding.
 */
public class BookStoreCategoryFragment extends BaseFragment implements BaseQuickAdapter.OnItemClickListener {

    public TrRefreshLayout mRefreshLayout;
    public PageRecyclerView mRecyclerView;
    public TextView mHeaderTxt;
    public PublicLoadingView mPublicLoadingView;

    public BookCollectHelper loader;
    public NovelRankListAdapter adapter;
    /**
     * Stays null until onLoaded receives a non-empty list; loadFirstPage and menuClick do nothing
     * while it is null.
     */
    public List<NovelCategory> categories;
    /**
     * Kept across reloads; onLoaded clamps it, so index 5 with 3 categories becomes 2.
     */
    public int categoryIndex;
    public int page = 1;

    @Override
    public int getLayoutId() {
        return R.layout.hd2_book_store_category;
    }

    @Override
    public void initView() {
        AppUtils.setupRecyclerView(mRecyclerView);
        // Every pull-to-refresh restarts at page 1 of the current category.
        mRefreshLayout.refreshListener = result -> loadFirstPage();
        mPublicLoadingView.setReloadListener(this::loadCategories);
    }

    @Override
    public void initData() {
        adapter = new NovelRankListAdapter();
        mRecyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(this);
        adapter.setOnLoadMoreListener(this::loadPage, mRecyclerView);
        loader = new BookCollectHelper(getSupportActivity(), callback);
        loadCategories();
    }

    /** Loads the categories; the first one is then shown. */
    public void loadCategories() {
        mPublicLoadingView.show();
        loader.load();
    }

    public void loadFirstPage() {
        if (categories == null || categories.isEmpty()) {
            setRefreshing(false);
            return;
        }
        page = 1;
        loadPage();
    }

    public void loadPage() {
        // Has no check of its own: it expects categories to be set and categoryIndex to be in
        // range, because load-more calls it directly, without going through loadFirstPage.
        String categoryId = categories.get(categoryIndex).getId();
        loader.loadPage(UrlBuilder.buildUrl(categoryId, null, page), page);
    }

    /** Shows the category at index, from its first page. */
    public void selectCategory(int index) {
        // An index out of range, or a call made before categories have loaded, is ignored.
        if (categories == null || index < 0 || index >= categories.size()) {
            return;
        }
        categoryIndex = index;
        mHeaderTxt.setText(categories.get(index).getName());
        setRefreshing(true);
    }

    /** The header was tapped: offers the categories in the drawer. */
    public void menuClick() {
        if (categories == null || categories.isEmpty()) {
            return;
        }
        // The drawer receives the current index so it can mark that category; its callback passes
        // the chosen index back as an Integer.
        NovelCategoryThemePopupView popupView = new NovelCategoryThemePopupView(getSupportActivity(),
                categoryIndex, categories, data -> selectCategory((Integer) data));
        popupView.popupInfo = new PopupInfo();
        popupView.show();
    }

    public void setRefreshing(boolean refreshing) {
        if (mRefreshLayout == null) {
            return;
        }
        if (refreshing) {
            mRefreshLayout.post(new RefreshRunnable(this));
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
            // A result that arrives after the views are unbound is dropped.
            if (mPublicLoadingView == null) {
                return;
            }
            // A failed or empty category load leaves the loading view showing its error, so the
            // reload listener can retry.
            if (list == null || list.isEmpty()) {
                mPublicLoadingView.setError(null);
                return;
            }
            mPublicLoadingView.hide();
            categories = list;
            // Clamps a kept index to the new list, so a shorter list after a reload cannot index
            // past its end.
            selectCategory(Math.min(categoryIndex, list.size() - 1));
        }

        @Override
        public void onLoadSuccess(List<Book> books, boolean hasMore, int loadedPage) {
            if (adapter == null) {
                return;
            }
            setRefreshing(false);
            // Page 1 replaces the rows of the previous category; later pages are appended.
            if (loadedPage == 1) {
                adapter.setNewData(books);
            } else {
                adapter.addData(books);
            }
            // For example, once page 2 arrives, load-more will ask for page 3.
            page = loadedPage + 1;
            if (hasMore) {
                adapter.loadMoreComplete();
            } else {
                adapter.loadMoreEnd();
            }
        }

        @Override
        public void onLoadFailed() {
            // A failure closes the refresh and lets the adapter offer a load-more retry.
            setRefreshing(false);
            if (adapter != null) {
                adapter.loadMoreFail();
            }
        }
    };
}
