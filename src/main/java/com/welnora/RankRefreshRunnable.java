/*
 * A Runnable that calls autoRefresh on the category rank fragment's refresh layout, so a refresh
 * can be started by posting it.
 */
package com.welnora;

import com.nornenix.ebook.app.ui.fragment.BookCategoryRankFragment;

public final class RankRefreshRunnable implements Runnable {
    public final BookCategoryRankFragment fragment;

    public RankRefreshRunnable(BookCategoryRankFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        fragment.mRefreshLayout.autoRefresh();
    }
}
