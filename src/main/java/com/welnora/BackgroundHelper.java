package com.welnora;

import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import com.kssq.honghelou.book.R;

/**
 * Keeps a view's background resource and sets its skinned variant again on every apply.
 */
public class BackgroundHelper extends ResourceCompat {
    public final View view;
    /** The background id as set from attributes or code; 0 for none. */
    public int backgroundRes = 0;

    public BackgroundHelper(View view) {
        this.view = view;
    }

    public void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
        TypedArray a = view.getContext().obtainStyledAttributes(attrs, R.styleable.ViewBackgroundHelper, defStyleAttr, 0);
        try {
            if (a.hasValue(R.styleable.ViewBackgroundHelper_android_background)) {
                backgroundRes = a.getResourceId(R.styleable.ViewBackgroundHelper_android_background, 0);
            }
        } finally {
            a.recycle();
        }
        apply();
    }

    public void init(AttributeSet attrs, int defStyleAttr) {
        loadFromAttributes(attrs, defStyleAttr);
    }

    /** Sets the skinned background; with no id, or a framework one, the background is left as it is. */
    public void apply() {
        int resId = resolveResId(backgroundRes);
        if (resId == 0) {
            return;
        }
        Drawable drawable = ColorCompat.getDrawable(view.getContext(), resId);
        if (drawable != null) {
            // a drawable background may bring its own padding; the view keeps the one it has
            int left = view.getPaddingLeft();
            int top = view.getPaddingTop();
            int right = view.getPaddingRight();
            int bottom = view.getPaddingBottom();
            view.setBackground(drawable);
            view.setPadding(left, top, right, bottom);
        }
    }

    public void onComplete() {
        apply();
    }
}
