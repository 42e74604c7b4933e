package com.welnora;

import com.milalor.ui.fragment.ComicMainCategoryFragment;

/**
 * Starts the fragment's refresh layout from code. mRefreshLayout must already exist when this
 * runs.
 */
public final class CategoryRefreshRunnable implements Runnable {

    public final ComicMainCategoryFragment fragment;

    public CategoryRefreshRunnable(ComicMainCategoryFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        fragment.mRefreshLayout.autoRefresh();
    }
}
