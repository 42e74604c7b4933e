/*
 * Applies the enabled value captured at construction to the shelf fragment's refresh layout when
 * run, so the change can be posted for later.
 */
package com.welnora;

public final class ShelfRefreshRunnable implements java.lang.Runnable {

    public final com.milalor.ui.fragment.ComicShelfFragment fragment;
    public final boolean enabled;

    public ShelfRefreshRunnable(com.milalor.ui.fragment.ComicShelfFragment fragment, boolean enabled) {
        this.fragment = fragment;
        this.enabled = enabled;
    }

    @Override
    public final void run() {
        this.fragment.mRefreshLayout.setEnabled(this.enabled);
    }
}
