package com.welnora;

import com.nornenix.ebook.app.ui.fragment.BookListChildFragment;

/** Starts a book-list page's refresh (which loads its first page). */
public final class BookListRefreshRunnable implements Runnable {
    public final BookListChildFragment fragment;

    public BookListRefreshRunnable(BookListChildFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        fragment.mRefreshLayout.autoRefresh();
    }
}
