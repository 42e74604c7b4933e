/*
 * Handles a shelf display-mode choice: unless it equals the mode given at construction, the new
 * mode is saved with AppUtils.putInt under SP_SHELF_LIST_MODE_KEY and the fragment rebuilds its
 * adapter for it.
 */
package com.welnora;

import com.torvalio.ui.fragment.SourceShelfFragment;

public class ShelfModeListener implements ShelfModeCallback {
    public final SourceShelfFragment fragment;
    public final int mode;

    public ShelfModeListener(SourceShelfFragment fragment, int mode) {
        this.fragment = fragment;
        this.mode = mode;
    }

    @Override
    public void onModeSelected(int newMode, String title) {
        // Choosing the current mode again does nothing; the title is not used.
        if (this.mode == newMode) return;
        AppUtils.putInt("SP_SHELF_LIST_MODE_KEY", newMode);
        fragment.setupAdapter(newMode);
    }
}
