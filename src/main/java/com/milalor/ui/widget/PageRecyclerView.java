package com.milalor.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The list of a paged book screen (BookStoreCategoryFragment): a vertical list whose adapter
 * loads the next page when its end is reached.
 */
public class PageRecyclerView extends RecyclerView {

    public PageRecyclerView(Context context) {
        this(context, null);
    }

    public PageRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setHasFixedSize(true);
        setLayoutManager(new LinearLayoutManager(context));
    }

    /** Set while the next page of the list is being loaded. */
    public boolean loadMore;

    public void setLoadMore(boolean loadMore) {
        this.loadMore = loadMore;
    }

    /** The first item shown, or 0 without a linear layout. */
    public int getCurrentPosition() {
        LayoutManager manager = getLayoutManager();
        return manager instanceof LinearLayoutManager
                ? Math.max(0, ((LinearLayoutManager) manager).findFirstVisibleItemPosition()) : 0;
    }
}
