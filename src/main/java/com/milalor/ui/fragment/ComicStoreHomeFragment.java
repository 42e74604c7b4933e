package com.milalor.ui.fragment;

import com.welnora.SiteSource;

/**
 * The comic store's home page: the store's comics under pull-to-refresh (see ComicFeedFragment).
 * Its header (ScrollHeaderLayout) turns the pull-to-refresh off while it is being touched, through
 * an InterceptListener.
 */
public class ComicStoreHomeFragment extends ComicFeedFragment {

    @Override
    protected String pageUrl(int page) {
        return SiteSource.getComicBaseUrl() + "/store/home?page=" + page;
    }

    /** Loads the page again from the start; showLoading also shows the loading view meanwhile. */
    public void refreshData(boolean showLoading) {
        if (showLoading && loadingView != null) {
            loadingView.show();
        }
        reloadData();
    }
}
