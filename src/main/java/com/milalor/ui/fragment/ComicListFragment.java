package com.milalor.ui.fragment;

import com.welnora.SiteSource;

/** The comic book-list page: the server's curated comic lists, page by page. */
public class ComicListFragment extends ComicFeedFragment {
    @Override
    protected String pageUrl(int page) {
        return SiteSource.getComicBaseUrl() + "/booklist?page=" + page;
    }

    /** A row here is a curated list: it opens the list's page. */
    @Override
    protected void openRow(com.milalor.data.bean.ComicBean item) {
        com.milalor.ui.activity.ComicListDetailActivity.start(getSupportActivity(), item.getId(), item.getName());
    }
}
