package com.welnora;

import com.torvalio.ui.fragment.SourceShelfFragment;

/** Ends the source shelf's refresh spinner; posted so a refresh that never answers still stops. */
public final class ShelfRefreshTask implements Runnable {
    public final SourceShelfFragment fragment;

    public ShelfRefreshTask(SourceShelfFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        if (fragment.mRefreshLayout != null) fragment.setRefreshing(false);
    }
}
