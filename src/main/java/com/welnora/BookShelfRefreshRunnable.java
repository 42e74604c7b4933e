/*
 * Runnable that, when run, calls setRefreshing(false) on the bookshelf fragment it was built with.
 */
package com.welnora;

import com.nornenix.ebook.app.ui.fragment.BookShelfFragment;

public final class BookShelfRefreshRunnable implements Runnable {

    public final BookShelfFragment fragment;

    @Override
    public final void run() {
        fragment.setRefreshing(false);
    }

    public BookShelfRefreshRunnable(BookShelfFragment bookShelfFragment) {
        this.fragment = bookShelfFragment;
    }
}
