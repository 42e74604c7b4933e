/*
 * Result callback that ignores the RefreshEvent it receives and tells the comic update fragment to
 * refresh.
 */
package com.welnora;

import com.milalor.ui.fragment.ComicUpdateFragment;

public final class FragmentRefreshCallback implements OnResultCallback {
    public final ComicUpdateFragment fragment;

    @Override // com.welnora.OnResultCallback
    public final void onResult(RefreshEvent refreshEvent) {
        this.fragment.refresh();
    }

    public FragmentRefreshCallback(ComicUpdateFragment comicUpdateFragment) {
        this.fragment = comicUpdateFragment;
    }
}
