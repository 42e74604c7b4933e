/*
 * Connects a loading view's retry callback to the store fragment, so each retry request reloads
 * the fragment's data.
 */
package com.welnora;

import com.milalor.ui.fragment.ComicNewStoreFragment;
import com.milalor.ui.widget.PublicLoadingView;

public class StoreRetryListener implements PublicLoadingView.OnRetryListener {
    public final ComicNewStoreFragment fragment;

    public StoreRetryListener(ComicNewStoreFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onRetry() {
        fragment.reloadData();
    }
}
