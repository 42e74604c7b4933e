/*
 * Keeps start and end drawable ids beside the base helper's left and right, and draws them through
 * the relative compound-drawable setters, which follow the layout direction, whenever either is
 * set.
 */
package com.welnora;

import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.widget.TextView;

import com.kssq.honghelou.book.R;

/**
 * Compound helper that also keeps the start and end drawables, which take the place of left and
 * right when set.
 */
public class CompoundHelperImpl extends CompoundHelper {
    public int start = 0;
    public int end = 0;

    public CompoundHelperImpl(TextView view) {
        super(view);
    }

    @Override
    public void readRelative(TypedArray a) {
        start = a.getResourceId(R.styleable.AppCompatTextHelper_android_drawableStart, 0);
        end = a.getResourceId(R.styleable.AppCompatTextHelper_android_drawableEnd, 0);
    }

    @Override
    public void setDrawables(int start, int top, int end, int bottom) {
        // Stores start and end, not left and right, so a nonzero one selects the relative path;
        // with start and end both 0 it falls back to whatever left and right still hold from init.
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
        updateDrawables();
    }

    @Override
    public void updateDrawables() {
        if (start == 0 && end == 0) {
            super.updateDrawables();
            return;
        }
        Drawable[] current = view.getCompoundDrawablesRelative();
        view.setCompoundDrawablesRelativeWithIntrinsicBounds(drawable(start, current[0]), drawable(top, current[1]),
                drawable(end, current[2]), drawable(bottom, current[3]));
    }
}
