/*
 * Starts the category fragment's refresh layout refreshing when run, so the start can be posted
 * for later instead of made at once.
 */
package com.welnora;

import com.nornenix.ebook.app.ui.fragment.BookStoreCategoryFragment;

public final class RefreshRunnable implements Runnable {
    public final BookStoreCategoryFragment fragment;
    public RefreshRunnable(BookStoreCategoryFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        fragment.mRefreshLayout.startRefresh();
    }
}
