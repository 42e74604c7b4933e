/*
 * When run, ends the refresh state of the want-comic progress fragment's refresh layout; that
 * layout must already be set.
 */
package com.welnora;

import com.milalor.ui.fragment.WantComicProgressFragment;

public final class RefreshRunnable3 implements Runnable {
    public final WantComicProgressFragment fragment;

    public RefreshRunnable3(WantComicProgressFragment wantComicProgressFragment) {
        this.fragment = wantComicProgressFragment;
    }

    @Override
    public final void run() {
        this.fragment.mRefreshLayout.finishRefresh();
    }
}
