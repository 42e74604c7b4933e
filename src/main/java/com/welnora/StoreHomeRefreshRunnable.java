/*
 * Runnable that, when run, calls refreshData(false) on the comic store home fragment it holds.
 */
package com.welnora;

import com.milalor.ui.fragment.ComicStoreHomeFragment;

public final class StoreHomeRefreshRunnable implements Runnable {

    public final ComicStoreHomeFragment fragment;

    @Override
    public final void run() {
        fragment.refreshData(false);
    }

    public StoreHomeRefreshRunnable(ComicStoreHomeFragment comicStoreHomeFragment) {
        this.fragment = comicStoreHomeFragment;
    }
}
