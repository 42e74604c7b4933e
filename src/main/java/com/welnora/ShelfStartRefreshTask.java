package com.welnora;

import com.torvalio.ui.fragment.SourceShelfFragment;

/** Starts the source shelf's refresh as if pulled, so its refresh listener reloads the books. */
public final class ShelfStartRefreshTask implements Runnable {
    public final SourceShelfFragment fragment;

    public ShelfStartRefreshTask(SourceShelfFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        fragment.mRefreshLayout.startRefresh();
    }
}
