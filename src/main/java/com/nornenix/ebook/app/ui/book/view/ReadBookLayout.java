/*
 * Reports size changes of a frame layout to one optional listener, so other code can react when
 * the reading area gets its final dimensions.
 */
package com.nornenix.ebook.app.ui.book.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.welnora.RangeListener;

public class ReadBookLayout extends FrameLayout {
    public boolean layoutReady;
    public RangeListener sizeChangedListener;

    public ReadBookLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override
    public void onSizeChanged(int i, int i2, int i3, int i4) {
        super.onSizeChanged(i, i2, i3, i4);
        RangeListener rangeListener = this.sizeChangedListener;
        if (rangeListener != null) {
            // Only the new width and height are passed on; the old size values are dropped, and
            // nothing is called while no listener is set.
            rangeListener.onRangeChanged(i, i2);
        }
    }

    public void setOnSizeChangedListener(RangeListener rangeListener) {
        this.sizeChangedListener = rangeListener;
    }
}
