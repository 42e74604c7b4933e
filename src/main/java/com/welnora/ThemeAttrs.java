package com.welnora;

import com.kssq.honghelou.book.R;

/**
 * Attribute sets that the themed widgets read, in the index order they read them.
 */
public final class ThemeAttrs {
    private ThemeAttrs() {
    }

    /** Spinner: entries, popup background (index 1), prompt, drop-down width, popup theme. */
    public static final int[] SPINNER = R.styleable.Spinner;
}
