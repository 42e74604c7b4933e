/*
 * Runnable that hides a ContinueReadLayout by setting it GONE, so it also stops taking layout
 * space.
 */
package com.welnora;

import android.view.View;

import com.nornenix.ebook.app.ui.view.ContinueReadLayout;

public final class ContinueReadHider implements Runnable {
    public final ContinueReadLayout view;

    public ContinueReadHider(ContinueReadLayout view) {
        this.view = view;
    }

    @Override
    public final void run() {
        view.setVisibility(View.GONE);
    }
}
