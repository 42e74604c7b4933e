/*
 * Holds the fragment and the wanted state, so the change can be posted and applied later.
 */
package com.welnora;

import com.nornenix.ebook.app.ui.fragment.BookShelfFragment;

/** Posted to the shelf's refresh layout: turns pull-to-refresh on or off. */
public final class RefreshEnabledRunnable implements Runnable {
    public final BookShelfFragment fragment;
    public final boolean enabled;

    public RefreshEnabledRunnable(BookShelfFragment fragment, boolean enabled) {
        this.fragment = fragment;
        this.enabled = enabled;
    }

    @Override
    public void run() {
        // The refresh layout may not exist when this runs; then nothing changes.
        if (fragment.mRefreshLayout != null) {
            fragment.mRefreshLayout.setEnabled(enabled);
        }
    }
}
