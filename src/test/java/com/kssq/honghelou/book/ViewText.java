package com.kssq.honghelou.book;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/** Finds the text view that shows a text under a view (a popup's row, for one). */
final class ViewText {
    private ViewText() {
    }

    static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
