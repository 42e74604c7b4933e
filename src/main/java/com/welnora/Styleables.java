package com.welnora;

import com.kssq.honghelou.book.R;

/**
 * Attribute sets of the app's own widgets, in the index order the widgets read them.
 */
public final class Styleables {
    private Styleables() {
    }

    /** DrawableTextView: bottom, left, right, top drawable, each followed by its height and width. */
    public static final int[] attrs = R.styleable.DrawableTextView;

    /** LabelView: background colour, fill triangle, gravity, min size, padding, text, all caps, bold, text colour, text size. */
    public static final int[] labelView = R.styleable.LabelView;

    /** CompoundButton: button drawable, compat button, button tint, tint mode. */
    public static final int[] CompoundButton = R.styleable.CompoundButton;
}
