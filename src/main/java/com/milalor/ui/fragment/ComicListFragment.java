package com.milalor.ui.fragment;

import com.welnora.SiteSource;

/**
 * The comic book-list page: the server's curated comic lists of every kind, page by page; a row
 * opens the list's page, as on one kind's tab.
 */
public class ComicListFragment extends ComicListChildFragment {
    @Override
    protected String pageUrl(int page) {
        return SiteSource.getComicBaseUrl() + "/booklist?page=" + page;
    }
}
