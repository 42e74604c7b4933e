package com.milalor.ui.fragment;

import android.os.Bundle;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.milalor.adapter.ComicNewStoreAdapter;
import com.milalor.data.bean.ComicBean;
import com.welnora.ComicListCallback;
import com.welnora.SiteSource;
import com.welnora.StoreFeed;
import com.welnora.StoreRefreshListener;
import com.welnora.StoreRetryListener;

import java.util.List;

/**
 * One comic store page (featured, boys' or girls'): the comics of urlTemplate, whose "{page}"
 * takes the page number (a URL without it is one page). A page without a URL takes the boys' or
 * girls' store by `male`. It loads once it is first shown (userVisible).
 */
public class ComicNewStoreFragment extends ComicFeedFragment {
    public boolean userVisible;
    public String urlTemplate;
    /**
     * Takes each further page StoreLoadMoreListener loads: its comics are added to the list and
     * page moves on; a page with no rows ends the list.
     */
    public ComicListCallback callback = new ComicListCallback() {
        @Override
        public void onPageLoaded(String body) {
            try {
                List<ComicBean> rows = StoreFeed.parse(body, ComicBean.class);
                adapter.addData(rows);
                page++;
                if (rows.isEmpty()) adapter.loadMoreEnd();
                else adapter.loadMoreComplete();
            } catch (Exception e) {
                onPageFailed();
            }
        }

        @Override
        public void onPageFailed() {
            adapter.loadMoreFail();
        }
    };

    public static ComicNewStoreFragment newInstance(boolean male, String url, boolean visible) {
        ComicNewStoreFragment fragment = new ComicNewStoreFragment();
        Bundle args = new Bundle();
        args.putBoolean("male", male);
        args.putString("url", url);
        args.putBoolean("visible", visible);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initView() {
        Bundle args = getArguments();
        boolean male = args == null || args.getBoolean("male", true);
        urlTemplate = args == null ? null : args.getString("url");
        userVisible = args != null && args.getBoolean("visible", false);
        if (urlTemplate == null) urlTemplate = SiteSource.getComicBaseUrl() + "/store/" + (male ? "boy" : "girl") + "?page={page}";
        super.initView();
        mRefreshLayout.resultCallback = new StoreRefreshListener(this);
        loadingView.setReloadListener(new StoreRetryListener(this));
    }

    /** The store's rows, with the latest chapter; a tap opens the comic (ComicItemClickListener). */
    @Override
    protected BaseQuickAdapter<ComicBean, BaseViewHolder> newAdapter() {
        return new ComicNewStoreAdapter(getSupportActivity(), null);
    }

    @Override
    protected String pageUrl(int page) {
        return urlTemplate.replace("{page}", String.valueOf(page));
    }

    @Override
    public void initData() {
        if (userVisible) super.initData();
    }

    /** Loads the page the first time it is shown. */
    public void onUserVisibleChanged(boolean visible) {
        if (visible && adapter != null && adapter.getData().isEmpty()) reloadData();
    }
}
