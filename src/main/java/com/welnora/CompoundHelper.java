package com.welnora;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.TextView;

import com.kssq.honghelou.book.R;

/**
 * Keeps a text view's text colours and compound drawable ids and sets their skinned variants again
 * on every reload. An id of 0 leaves what the view has.
 */
public class CompoundHelper extends ResourceCompat {
    public final TextView view;
    public int left = 0;
    public int top = 0;
    public int right = 0;
    public int bottom = 0;
    public int textColorRes = 0;
    public int textColorHintRes = 0;

    public CompoundHelper(TextView view) {
        this.view = view;
    }

    public void init(AttributeSet attrs, int defStyleAttr) {
        Context context = view.getContext();
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.AppCompatTextHelper, defStyleAttr, 0);
        int appearance;
        try {
            appearance = a.getResourceId(R.styleable.AppCompatTextHelper_android_textAppearance, 0);
            left = a.getResourceId(R.styleable.AppCompatTextHelper_android_drawableLeft, 0);
            top = a.getResourceId(R.styleable.AppCompatTextHelper_android_drawableTop, 0);
            right = a.getResourceId(R.styleable.AppCompatTextHelper_android_drawableRight, 0);
            bottom = a.getResourceId(R.styleable.AppCompatTextHelper_android_drawableBottom, 0);
            readRelative(a);
        } finally {
            a.recycle();
        }
        if (appearance != 0) {
            readTextColors(context.obtainStyledAttributes(appearance, R.styleable.TextAppearance));
        }
        // colours set on the view itself win over the appearance's
        readTextColors(context.obtainStyledAttributes(attrs, R.styleable.TextAppearance, defStyleAttr, 0));
        reload();
    }

    /** Reads the start and end drawables; only the relative helper has them. */
    public void readRelative(TypedArray a) {
    }

    public void readTextColors(TypedArray a) {
        try {
            if (a.hasValue(R.styleable.TextAppearance_android_textColor)) {
                textColorRes = a.getResourceId(R.styleable.TextAppearance_android_textColor, 0);
            }
            if (a.hasValue(R.styleable.TextAppearance_android_textColorHint)) {
                textColorHintRes = a.getResourceId(R.styleable.TextAppearance_android_textColorHint, 0);
            }
        } finally {
            a.recycle();
        }
    }

    public void applyTextAppearance(Context context, int resId) {
        readTextColors(context.obtainStyledAttributes(resId, R.styleable.TextAppearance));
        applyTextColors();
    }

    public void applyTextColors() {
        Context context = view.getContext();
        int color = resolveResId(textColorRes);
        if (color != 0) {
            view.setTextColor(ColorCompat.getColorStateList(context, color));
        }
        int hint = resolveResId(textColorHintRes);
        if (hint != 0) {
            view.setHintTextColor(ColorCompat.getColorStateList(context, hint));
        }
    }

    /** Relative drawables: start, top, end, bottom. Without a relative helper start is left and end is right. */
    public void setDrawables(int start, int top, int end, int bottom) {
        this.left = start;
        this.top = top;
        this.right = end;
        this.bottom = bottom;
        updateDrawables();
    }

    public void updateDrawables() {
        if (left == 0 && top == 0 && right == 0 && bottom == 0) {
            return;
        }
        Drawable[] current = view.getCompoundDrawables();
        view.setCompoundDrawablesWithIntrinsicBounds(drawable(left, current[0]), drawable(top, current[1]),
                drawable(right, current[2]), drawable(bottom, current[3]));
    }

    /** The skinned drawable of resId, or the current one when resId gives none. */
    public Drawable drawable(int resId, Drawable current) {
        int id = resolveResId(resId);
        if (id == 0) {
            return current;
        }
        Drawable d = ColorCompat.getDrawable(view.getContext(), id);
        return d != null ? d : current;
    }

    public void reload() {
        applyTextColors();
        updateDrawables();
    }
}
