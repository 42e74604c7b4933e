/*
 * When run, ends the refresh state of the comic list fragment's refresh layout; that layout must
 * already be set.
 */
package com.welnora;

import com.milalor.ui.fragment.ComicListChildFragment;

public final class RefreshRunnable2 implements Runnable {
    public final ComicListChildFragment fragment;

    public RefreshRunnable2(ComicListChildFragment comicListChildFragment) {
        this.fragment = comicListChildFragment;
    }

    @Override
    public final void run() {
        this.fragment.mRefreshLayout.finishRefresh();
    }
}
