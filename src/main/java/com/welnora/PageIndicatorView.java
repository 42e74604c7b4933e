/*
 * Draws page dots as plain views in a centred horizontal row. setPageCount rebuilds the dots and
 * setSelectedPage recolours them, while current keeps the highlighted index across rebuilds.
 */
package com.welnora;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

/**
 * Row of dots under a pager: one dot per page, the current page's dot highlighted.
 */
public class PageIndicatorView extends LinearLayout {
    public int current;

    public PageIndicatorView(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        int padding = AppUtils.dpToPx(6.0F);
        setPadding(0, padding, 0, padding);
    }

    /** Shows {@code count} dots. */
    public void setPageCount(int count) {
        removeAllViews();
        int size = AppUtils.dpToPx(6.0F);
        for (int i = 0; i < count; i++) {
            View dot = new View(getContext());
            LayoutParams params = new LayoutParams(size, size);
            // Half the dot size on each side leaves a gap of one dot width between neighbours, so
            // 18 px dots sit 18 px apart.
            params.leftMargin = params.rightMargin = size / 2;
            addView(dot, params);
        }
        // Keeps the previous selection where it still fits. With current 4 and count 3 it becomes
        // 2, and with count 0 it becomes 0.
        setSelectedPage(Math.min(current, Math.max(count - 1, 0)));
    }

    /** Highlights the dot of page {@code page}. */
    public void setSelectedPage(int page) {
        current = page;
        for (int i = 0; i < getChildCount(); i++) {
            // Each dot gets a fresh oval drawable. A page outside 0 to count-1 leaves every dot
            // grey.
            GradientDrawable dot = new GradientDrawable();
            dot.setShape(GradientDrawable.OVAL);
            dot.setColor(i == page ? 0xFFFF5A5F : 0xFFDDDDDD);
            getChildAt(i).setBackground(dot);
        }
    }
}
