package com.welnora;

import com.nornenix.ebook.app.ui.fragment.BookModuleListFragment;

/** Starts the book module list's refresh, which loads its first page. */
public final class RefreshRunnable5 implements Runnable {
    public final BookModuleListFragment fragment;

    public RefreshRunnable5(BookModuleListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        fragment.mRefreshLayout.autoRefresh();
    }
}
