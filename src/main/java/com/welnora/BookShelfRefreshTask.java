/*
 * Wraps the bookshelf fragment's pull-to-refresh start in a Runnable, so the refresh can be posted
 * and run later instead of at once.
 */
package com.welnora;

import com.nornenix.ebook.app.ui.fragment.BookShelfFragment;

public final class BookShelfRefreshTask implements Runnable {
    public final BookShelfFragment fragment;

    @Override // java.lang.Runnable
    public final void run() {
        fragment.mRefreshLayout.startRefresh();
    }

    public BookShelfRefreshTask(BookShelfFragment bookShelfFragment) {
        this.fragment = bookShelfFragment;
    }
}
