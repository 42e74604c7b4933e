package com.milalor.ui.fragment;

import android.os.Bundle;

import com.welnora.SiteSource;

/**
 * One comic store page (featured, boys' or girls'): the comics of urlTemplate, whose "{page}"
 * takes the page number (a URL without it is one page). A page without a URL takes the boys' or
 * girls' store by `male`. It loads once it is first shown (userVisible).
 */
public class ComicNewStoreFragment extends ComicFeedFragment {
    public boolean userVisible;
    public String urlTemplate;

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
