/*
 * Responds to a refresh event by reloading the comic module list from its first page; the event
 * itself is not read.
 */
package com.welnora;

import com.milalor.ui.fragment.ComicModuleListFragment;

import java.util.Objects;

public final class ComicModuleRefreshListener implements OnResultCallback {

    // com.milalor.ui.fragment.ComicModuleListFragment
    public final ComicModuleListFragment fragment;

    public ComicModuleRefreshListener(ComicModuleListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    // com.welnora.OnResultCallback
    public final void onResult(RefreshEvent refreshTarget) {
        ComicModuleListFragment fragment = this.fragment;
        Objects.requireNonNull(fragment);
        try {
            ComicModuleCallback callback = fragment.callback;
            if (callback != null) {
                // The page is reset to 1 before loading, so later paging starts again from the
                // first page; nothing happens when the fragment has no callback.
                fragment.page = 1;
                callback.loadData(fragment.categoryId, 1);
            }
        } catch (Exception e) {
            // Failures while reloading are printed and swallowed, so the refresh handler never
            // throws.
            e.printStackTrace();
        }
    }
}
