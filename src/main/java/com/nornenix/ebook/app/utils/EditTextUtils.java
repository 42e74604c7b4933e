package com.nornenix.ebook.app.utils;

import android.widget.TextView;

/** Reads a text field. */
public final class EditTextUtils {
    private EditTextUtils() {
    }

    /** The trimmed text of the field, "" when it is empty or missing. */
    public static String getText(TextView view) {
        if (view == null || view.getText() == null) {
            return "";
        }
        return view.getText().toString().trim();
    }
}
