package com.welnora;

import com.milalor.ui.fragment.ComicMainCategoryFragment;

/**
 * Starts the fragment's refresh layout from code. mRefreshLayout must already exist when this
 * runs.
 */
public final class ComicCategoryRefreshRunnable implements Runnable {

    public final ComicMainCategoryFragment fragment;

    public ComicCategoryRefreshRunnable(ComicMainCategoryFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        fragment.mRefreshLayout.autoRefresh();
    }
}
