/*
 * Runnable that stores an enabled flag when it is constructed and applies it to the shelf
 * fragment's refresh layout when run.
 */
package com.welnora;

import com.torvalio.ui.fragment.SourceShelfFragment;

public final class RefreshEnabledTask
        implements Runnable {

    public final SourceShelfFragment fragment;

    public final boolean enabled;

    @Override
    public final void run() {
        this.fragment.mRefreshLayout.setEnabled(this.enabled);
    }

    public RefreshEnabledTask(SourceShelfFragment fragment, boolean enabled) {
        this.fragment = fragment;
        this.enabled = enabled;
    }
}
