/*
 * Adds nothing to AppCompatTextView. Its three constructors pass the context, attributes and
 * default style attribute straight to the superclass, so the view can be made in code or inflated
 * from XML.
 */
package com.welnora;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Base text view of the app's restyled text widgets.
 */
public class StyledTextView extends AppCompatTextView {
    public StyledTextView(Context context) {
        super(context);
    }

    public StyledTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public StyledTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
