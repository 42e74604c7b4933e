package com.milalor.ui.fragment;

import com.welnora.SiteSource;

/** The comics of all categories together, page by page. */
public class ComicCategoryAllFragment extends ComicFeedFragment {
    @Override
    protected String pageUrl(int page) {
        return SiteSource.getComicBaseUrl() + "/category/all?page=" + page;
    }
}
