package com.welnora;

import com.kssq.honghelou.book.R;

/**
 * Attribute set of ExpandableTextView: start alpha, animation duration, collapse icon, expand icon, max lines.
 */
public final class ExpandableStyleable {
    private ExpandableStyleable() {
    }

    public static final int[] ATTRS = R.styleable.ExpandableTextView;
}
