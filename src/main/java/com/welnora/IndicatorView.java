package com.welnora;

import android.content.Context;
import android.util.AttributeSet;

import com.shizhefei.view.indicator.ScrollIndicatorView;

/**
 * Tab row whose tabs share the width evenly (the indicator library's fixed variant).
 */
public class IndicatorView extends ScrollIndicatorView {

    public IndicatorView(Context context) {
        this(context, null);
    }

    public IndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setSplitAuto(true);
    }
}
