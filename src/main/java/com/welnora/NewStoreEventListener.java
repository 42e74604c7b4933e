/*
 * Rank-data callback that ignores the loaded result and tells the store fragment to switch pages.
 */
package com.welnora;

import com.nornenix.ebook.app.ui.fragment.NewStoreFragment;

public final class NewStoreEventListener
        implements RankDataCallback {

    public final NewStoreFragment fragment;

    @Override
    public final void onResult(RankLoadResult result) {
        this.fragment.switchPage();
    }

    public NewStoreEventListener(NewStoreFragment fragment) {
        this.fragment = fragment;
    }
}
