package com.welnora;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * Base of the main screens' bottom navigation bars: a Material bottom navigation that labels every
 * item, also when there are more than three.
 */
public class BaseBottomNavigationView extends BottomNavigationView {
    public BaseBottomNavigationView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setLabelVisibilityMode(LABEL_VISIBILITY_LABELED);
    }
}
