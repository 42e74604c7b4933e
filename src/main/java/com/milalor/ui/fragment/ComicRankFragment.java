/*
 * Shows the ranked comics page by page from the comic base URL's rank path, with a tab title taken
 * from its arguments.
 */
package com.milalor.ui.fragment;

import android.os.Bundle;

import com.welnora.SiteSource;

/** The comic ranking page: the server's ranked comics, in its order, page by page. */
public class ComicRankFragment extends ComicFeedFragment {
    public static ComicRankFragment newInstance(String title) {
        ComicRankFragment fragment = new ComicRankFragment();
        Bundle args = new Bundle();
        args.putString("title", title);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public String getPageTitle() {
        // Without arguments the base class title is used. With arguments but no "title" key, the
        // title is null.
        return getArguments() == null ? super.getPageTitle() : getArguments().getString("title");
    }

    @Override
    protected String pageUrl(int page) {
        return SiteSource.getComicBaseUrl() + "/rank?page=" + page;
    }
}
