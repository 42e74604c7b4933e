package com.milalor.ui.fragment;

import com.welnora.SiteSource;

/** The comics updated lately, in the store's list (see ComicFeedFragment). */
public class ComicUpdateFragment extends ComicFeedFragment {

    @Override
    protected String pageUrl(int page) {
        return SiteSource.getComicBaseUrl() + "/update?page=" + page;
    }

    /** Loads the list again from its first page. */
    public void refresh() {
        reloadData();
    }
}
