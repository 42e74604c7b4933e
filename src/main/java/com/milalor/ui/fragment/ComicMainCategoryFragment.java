package com.milalor.ui.fragment;

import android.net.Uri;
import android.os.Bundle;

import com.welnora.ComicCategoryRefreshRunnable;
import com.welnora.SiteSource;

/** The comics of one category (argument ARG_ID), page by page; refresh pulls the list again. */
public class ComicMainCategoryFragment extends ComicFeedFragment {
    public static final String ARG_ID = "id";

    public static ComicMainCategoryFragment newInstance(String categoryId) {
        ComicMainCategoryFragment fragment = new ComicMainCategoryFragment();
        Bundle args = new Bundle();
        args.putString(ARG_ID, categoryId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected String pageUrl(int page) {
        String id = getArguments() == null ? null : getArguments().getString(ARG_ID);
        return SiteSource.getComicBaseUrl() + "/category/" + Uri.encode(id == null ? "all" : id) + "?page=" + page;
    }

    /** Starts the pull-to-refresh from code (once the list is shown). */
    public void refresh() {
        if (mRefreshLayout != null) {
            mRefreshLayout.post(new ComicCategoryRefreshRunnable(this));
        }
    }
}
