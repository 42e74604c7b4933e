package com.nornenix.ebook.app.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/** The chapter name at the top of a reader page, on one line. */
public class BookTitleTextView extends AppCompatTextView {
    public BookTitleTextView(Context context) {
        this(context, null);
    }

    public BookTitleTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setSingleLine(true);
        setEllipsize(android.text.TextUtils.TruncateAt.END);
    }
}
