package com.nornenix.ebook.app.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/** The page strip under a reader page: "page/pages" of the chapter. */
public class BookPageTextView extends AppCompatTextView {
    public BookPageTextView(Context context) {
        this(context, null);
    }

    public BookPageTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Shows e.g. "3/12"; nothing when the chapter's pages are not known yet. */
    public void setPageInfo(int readPage, int allPage) {
        setText(allPage > 0 ? readPage + "/" + allPage : "");
    }
}
