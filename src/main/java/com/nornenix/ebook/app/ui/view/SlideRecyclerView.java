package com.nornenix.ebook.app.ui.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/** The list of a website search's sites (WebSearchResultLayout); a plain RecyclerView so far. */
public class SlideRecyclerView extends RecyclerView {
    public SlideRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
