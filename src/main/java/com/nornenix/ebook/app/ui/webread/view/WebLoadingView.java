/*
 * Builds its children in code: a spinner above a message, centered in a vertical column.
 * showLoading and showError make the whole view visible and switch the spinner on or off. hide and
 * hideLoading hide only the outer view and leave the children as they were.
 */
package com.nornenix.ebook.app.ui.webread.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/** A web page's loading state: a spinner while loading, a message when it failed, gone when done. */
public class WebLoadingView extends LinearLayout {
    private final ProgressBar progress;
    private final TextView message;

    public WebLoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        addView(progress = new ProgressBar(context));
        addView(message = new TextView(context));
    }

    public void showLoading() {
        setVisibility(VISIBLE);
        // The spinner must be shown again here because a showError call may have hidden it; the
        // text is cleared so an old error does not stay on screen.
        progress.setVisibility(VISIBLE);
        message.setText("");
    }

    public void showError(CharSequence text) {
        setVisibility(VISIBLE);
        progress.setVisibility(GONE);
        message.setText(text);
    }

    public void hide() {
        setVisibility(GONE);
    }

    public void hideLoading() {
        hide();
    }
}
