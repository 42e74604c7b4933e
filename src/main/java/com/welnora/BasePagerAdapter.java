package com.welnora;

import androidx.viewpager.widget.PagerAdapter;

/**
 * Base of the app's view-pager adapters; subclasses supply the pages.
 */
public abstract class BasePagerAdapter extends PagerAdapter {

    /** Rebuilds the pages after the adapter's data was replaced. */
    public void refresh() {
        notifyDataSetChanged();
    }
}
