package com.nornenix.ebook.app.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The main screen's "continue reading" card above the bottom navigation. It stays hidden until a
 * last-read book is bound to it.
 */
public class ContinueReadLayout extends FrameLayout {
    public ContinueReadLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setVisibility(GONE);
    }

    /** The main screen the card belongs to. */
    public android.app.Activity activity;

    /** Ties the card to the main screen; it stays hidden until a last-read book is bound. */
    public void bindingActivity(android.app.Activity activity) {
        this.activity = activity;
    }
}
