package com.welnora;

import android.content.Context;
import android.util.AttributeSet;

/** The tab row of the local file selection screen (an evenly split IndicatorView). */
public class TabIndicator extends IndicatorView {

    public TabIndicator(Context context) {
        super(context);
    }

    public TabIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
