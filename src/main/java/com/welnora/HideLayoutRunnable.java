/*
 * A Runnable that hides the continue-reading layout with View.GONE, so the layout also stops
 * taking up space.
 */
package com.welnora;

import android.view.View;

import com.nornenix.ebook.app.ui.view.ContinueReadLayout;

public final class HideLayoutRunnable implements Runnable {
    public final ContinueReadLayout layout;

    public HideLayoutRunnable(ContinueReadLayout layout) {
        this.layout = layout;
    }

    @Override
    public final void run() {
        layout.setVisibility(View.GONE);
    }
}
