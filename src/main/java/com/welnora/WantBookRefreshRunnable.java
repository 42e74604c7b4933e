package com.welnora;

import com.nornenix.ebook.app.ui.fragment.WantBookProgressFragment;

/**
 * Starts the refresh of the wanted-book progress page once its layout is laid out; the layout's
 * callback (WantBookProgressCallback) then reloads the data.
 */
public final class WantBookRefreshRunnable implements Runnable {
    public final WantBookProgressFragment fragment;

    public WantBookRefreshRunnable(WantBookProgressFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        if (fragment.mRefreshLayout != null) {
            fragment.mRefreshLayout.startRefresh();
        }
    }
}
