package com.welnora;

import com.kssq.honghelou.book.R;

/**
 * Attribute sets read by the app's own views.
 */
public final class Styleable {
    /** The marquees': 0 anim duration, 1 gravity, 2 interval, 3 single line, 4 text colour, 5 text size. */
    public static final int[] MarqueeViewStyle = R.styleable.MarqueeViewStyle;

    private Styleable() {
    }
}
