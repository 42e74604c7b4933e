/*
 * Wraps the search fragment's pull-to-refresh start in a Runnable, so the refresh can be posted
 * and run later instead of at once.
 */
package com.welnora;

import com.torvalio.ui.fragment.SourceApiSearchFragment;

public final class SearchRefreshTask implements Runnable {
    public final SourceApiSearchFragment fragment;

    @Override // java.lang.Runnable
    public final void run() {
        fragment.mRefreshLayout.startRefresh();
    }

    public SearchRefreshTask(SourceApiSearchFragment sourceApiSearchFragment) {
        this.fragment = sourceApiSearchFragment;
    }
}
