/*
 * Click listener that hides a continue-reading layout.
 */
package com.welnora;

import android.view.View;

import com.nornenix.ebook.app.ui.view.ContinueReadLayout;

public final class ContinueReadCloseListener
        implements View.OnClickListener {
    public final ContinueReadLayout layout;

    @Override
    public final void onClick(View v) {
        // 8 is View.GONE, so the layout is hidden and takes up no space.
        this.layout.setVisibility(8);
    }

    public ContinueReadCloseListener(ContinueReadLayout layout) {
        this.layout = layout;
    }
}
