/*
 * Adds nothing to AppCompatImageView. Its three constructors pass the context, attributes and
 * default style attribute straight to the superclass, so the view can be made in code or inflated
 * from XML.
 */
package com.welnora;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Base image view of the app's restyled image widgets.
 */
public class StyledImageView extends AppCompatImageView {
    public StyledImageView(Context context) {
        super(context);
    }

    public StyledImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public StyledImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
