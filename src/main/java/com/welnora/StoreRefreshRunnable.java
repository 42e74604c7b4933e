/*
 * Runnable that switches the store fragment's refreshing state off when run.
 */
package com.welnora;

import com.nornenix.ebook.app.ui.fragment.NewStoreFragment;

public final class StoreRefreshRunnable implements Runnable {

    // com.nornenix.ebook.app.ui.fragment.NewStoreFragment
    public final NewStoreFragment fragment;

    public StoreRefreshRunnable(NewStoreFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        this.fragment.setRefreshing(false);
    }
}
