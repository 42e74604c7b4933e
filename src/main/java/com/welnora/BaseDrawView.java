package com.welnora;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Base of the app's views that draw their own content.
 */
public class BaseDrawView extends View {
    public BaseDrawView(Context context) {
        super(context);
    }

    public BaseDrawView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BaseDrawView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
