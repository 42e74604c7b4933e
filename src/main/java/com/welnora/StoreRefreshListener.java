/*
 * Reloads the store fragment's data on every result, ignoring the event's contents.
 */
package com.welnora;

import com.milalor.ui.fragment.ComicNewStoreFragment;

/**
 * 书店刷新监听
 */
public final class StoreRefreshListener implements OnResultCallback {
    public final ComicNewStoreFragment storeFragment;

    public StoreRefreshListener(ComicNewStoreFragment storeFragment) {
        this.storeFragment = storeFragment;
    }

    @Override
    public final void onResult(RefreshEvent event) {
        storeFragment.reloadData();
    }
}
