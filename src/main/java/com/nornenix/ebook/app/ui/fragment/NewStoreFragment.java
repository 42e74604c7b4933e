package com.nornenix.ebook.app.ui.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.kssq.honghelou.book.R;
import com.milalor.ui.widget.PublicLoadingView;
import com.nornenix.ebook.app.adapter.NewStoreAdapter;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.ui.activity.BookDetailActivity;
import com.nornenix.ebook.app.ui.view.TrRefreshLayout;
import com.welnora.BaseFragment;
import com.welnora.CacheMode;
import com.welnora.HttpUtil;
import com.welnora.Response;
import com.welnora.SiteSource;
import com.welnora.StoreFeed;
import com.welnora.StoreRefreshRunnable;
import com.welnora.StringCallback;

import java.util.List;

/**
 * One novel store page (featured, boys' or girls'): the rows of its store URL (headings, books,
 * blocks; their itemType picks the row, see NewStoreAdapter) under pull-to-refresh (the answer is
 * cached three minutes); a tap on a book row opens the book's detail. A page without a URL takes
 * the boys' or girls' store by `male`. It loads once it is first shown (userVisible), the loading
 * view offers a retry after a failure, and the top button scrolls back up.
 */
public class NewStoreFragment extends BaseFragment {
    public TrRefreshLayout mRefreshLayout;
    public RecyclerView mRecyclerView;
    public PublicLoadingView loadingView;
    public ImageView mTopView;
    public boolean userVisible;
    public boolean male;
    public String url;
    public boolean loaded;
    public NewStoreAdapter adapter;

    public static NewStoreFragment newInstance(boolean male, String url, boolean visible) {
        NewStoreFragment fragment = new NewStoreFragment();
        Bundle args = new Bundle();
        args.putBoolean("male", male);
        args.putString("url", url);
        args.putBoolean("visible", visible);
        fragment.setArguments(args);
        return fragment;
    }

    public static NewStoreFragment newInstanceWithoutUrl(boolean male, boolean visible) {
        return newInstance(male, null, visible);
    }

    @Override
    public int getLayoutId() {
        return R.layout.new_store_fragment;
    }

    @Override
    public void initView() {
        super.initView();
        Bundle args = getArguments();
        if (args != null) {
            male = args.getBoolean("male", true);
            url = args.getString("url");
            // the store may have shown its pages before this one was built
            userVisible |= args.getBoolean("visible", false);
        }
        if (url == null) url = SiteSource.getNovelBaseUrl() + "/store/" + (male ? "boy" : "girl");
        adapter = new NewStoreAdapter(getSupportActivity(), null, 0);
        adapter.setOnItemClickListener((a, view, position) -> {
            Book book = adapter.getItem(position);
            if (book != null && book.getItemType() == 2) BookDetailActivity.start(getSupportActivity(), book);
        });
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getSupportActivity()));
        mRecyclerView.setAdapter(adapter);
        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                mTopView.setVisibility(recyclerView.computeVerticalScrollOffset() > recyclerView.getHeight() ? View.VISIBLE : View.GONE);
            }
        });
        mRefreshLayout.resultCallback = event -> reloadData();
        loadingView.setReloadListener(this::reloadData);
    }

    @Override
    public void initData() {
        super.initData();
        if (userVisible) reloadData();
    }

    /** Loads the page the first time it is shown. */
    public void onUserVisibleChanged(boolean visible) {
        if (visible && !loaded && adapter != null) reloadData();
    }

    public void reloadData() {
        loaded = true;
        if (adapter.getData().isEmpty()) loadingView.show();
        HttpUtil.request(url, 3 * 60 * 1000L, CacheMode.ALWAYS_FIRST_CACHE_THEN_REQUEST, new StringCallback() {
            @Override
            public void onCacheSuccess(Response<String> response) {
                onSuccess(response);
            }

            @Override
            public void onSuccess(Response<String> response) {
                try {
                    List<Book> books = StoreFeed.parse(response.body, Book.class);
                    adapter.setNewData(books);
                    loadingView.showContent();
                } catch (Exception e) {
                    onError(response);
                }
            }

            @Override
            public void onError(Response<String> response) {
                if (adapter.getData().isEmpty()) loadingView.setError(null);
            }

            @Override
            public void onFinish(Response<String> response) {
                new StoreRefreshRunnable(NewStoreFragment.this).run();
            }
        });
    }

    public final void setRefreshing(boolean refreshing) {
        if (refreshing) {
            mRefreshLayout.post(mRefreshLayout::refreshIfIdle);
        } else if (mRefreshLayout.isRefreshing()) {
            mRefreshLayout.finishRefresh();
        }
    }

    /** The top button: back to the start of the list. */
    public void menuClick() {
        mRecyclerView.scrollToPosition(0);
        mTopView.setVisibility(View.GONE);
    }

    /** Pull-to-refresh (NewStoreEventListener): loads the page again. */
    public void switchPage() {
        reloadData();
    }
}
