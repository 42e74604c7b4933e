package com.welnora;

import com.alretia.listen.fragment.ListenRankChildFragment;

/** Starts an audio ranking page's refresh (which loads its first page). */
public final class StartRefreshTask implements Runnable {
    public final ListenRankChildFragment fragment;

    public StartRefreshTask(ListenRankChildFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        fragment.mRefreshLayout.startRefresh();
    }
}
