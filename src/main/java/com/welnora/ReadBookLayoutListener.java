/*
 * One-shot global layout listener for a ReadBookLayout. It unregisters itself, calls onReset the
 * first time and onRangeChanged with the current size afterwards, then marks the layout ready.
 */
package com.welnora;

import android.view.ViewTreeObserver;

import com.nornenix.ebook.app.ui.book.view.ReadBookLayout;

public class ReadBookLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final ReadBookLayout layout;

    public ReadBookLayoutListener(ReadBookLayout layout) {
        this.layout = layout;
    }

    @Override
    public void onGlobalLayout() {
        // Removed first, so each registration fires only once.
        layout.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        if (layout.sizeChangedListener != null) {
            if (!layout.layoutReady) {
                layout.sizeChangedListener.onReset();
            } else {
                layout.sizeChangedListener.onRangeChanged(layout.getWidth(), layout.getHeight());
            }
        }
        // Set even when no size listener is attached.
        layout.layoutReady = true;
    }
}
