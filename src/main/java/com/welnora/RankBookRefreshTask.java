/*
 * Runnable that starts a refresh on the RankBookFragment's refresh layout when it runs.
 */
package com.welnora;

import com.nornenix.ebook.app.ui.fragment.RankBookFragment;

public final class RankBookRefreshTask implements Runnable {
    public final RankBookFragment fragment;

    public RankBookRefreshTask(RankBookFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        fragment.mRefreshLayout.refresh();
    }
}
