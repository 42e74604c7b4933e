/*
 * Runnable that, when run, calls switch__2 on the refresh layout of the comic category fragment it
 * holds.
 */
package com.welnora;

import com.milalor.ui.fragment.newui.UiComicMainCategoryFragment;

public final class CategoryRefreshRunnable implements Runnable {

    public final UiComicMainCategoryFragment fragment;

    @Override
    public final void run() {
        fragment.mRefreshLayout.switch__2();
    }

    public CategoryRefreshRunnable(UiComicMainCategoryFragment fragment) {
        this.fragment = fragment;
    }
}
