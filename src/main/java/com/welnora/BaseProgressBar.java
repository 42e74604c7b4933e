/*
 * Builds a horizontal progress bar whose maximum is 100; the two shorter constructors chain to the
 * full one with style 0.
 */
package com.welnora;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * Base of the app's horizontal progress bars (progress 0 to 100).
 */
public class BaseProgressBar extends ProgressBar {
    public BaseProgressBar(Context context) {
        this(context, null, 0);
    }

    public BaseProgressBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BaseProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        // Style 0 falls back to the platform horizontal style; any other style is kept.
        super(context, attrs, defStyleAttr == 0 ? android.R.attr.progressBarStyleHorizontal : defStyleAttr);
        setMax(100);
    }
}
