package com.nornenix.ebook.app.ui.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.kssq.honghelou.book.R;
import com.milalor.ui.widget.PublicLoadingView;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.ui.view.TrRefreshLayout;
import com.welnora.BaseFragment;
import com.welnora.CacheMode;
import com.welnora.HttpUtil;
import com.welnora.ImageLoader2;
import com.welnora.Response;
import com.welnora.SiteSource;
import com.welnora.StoreFeed;
import com.welnora.StringCallback;

import java.util.List;

/**
 * One novel store page (featured, boys' or girls'): the books of its store URL in a list under
 * pull-to-refresh (the answer is cached three minutes). A page without a URL takes the boys' or
 * girls' store by `male`. It loads once it is first shown (userVisible), the loading view offers a
 * retry after a failure, and the top button scrolls back up.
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
    public BaseQuickAdapter<Book, BaseViewHolder> adapter;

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
            userVisible = args.getBoolean("visible", false);
        }
        if (url == null) url = SiteSource.getNovelBaseUrl() + "/store/" + (male ? "boy" : "girl");
        adapter = new BaseQuickAdapter<Book, BaseViewHolder>(R.layout.store_book_item) {
            @Override
            protected void convert(BaseViewHolder helper, Book item) {
                helper.setText(R.id.store_book_name, item.getName())
                        .setText(R.id.store_book_author, item.getAuthor())
                        .setText(R.id.store_book_desc, item.getDesc());
                ImageLoader2.loadImage(mContext, item.getImg(), helper.getView(R.id.store_book_cover));
            }
        };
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
                setRefreshing(false);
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
