package com.welnora;

import com.nornenix.ebook.app.ui.fragment.BookStoreRankChildFragment;

/** A pull on a ranking page: loads its first page again. */
public final class PullRefreshListener implements OnResultCallback {
    public final BookStoreRankChildFragment fragment;

    public PullRefreshListener(BookStoreRankChildFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onResult(RefreshEvent event) {
        fragment.pageNumber = 1;
        fragment.loadRankPage();
    }
}
