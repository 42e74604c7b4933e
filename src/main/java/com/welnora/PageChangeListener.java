/*
 * Serves either a book or a comic paged list, depending on which constructor is used. Exactly one
 * of the two view fields is set, and only page selection is acted on.
 */
package com.welnora;

import androidx.viewpager.widget.ViewPager;

import com.nornenix.ebook.app.widget.ComicViewPagerRecyclerView;
import com.nornenix.ebook.app.widget.ViewPagerRecyclerView;

/**
 * Keeps a paged list's dot indicator (and current page) in step with its pager.
 */
public class PageChangeListener implements ViewPager.OnPageChangeListener {
    public final ViewPagerRecyclerView bookView;
    public final ComicViewPagerRecyclerView comicView;

    public PageChangeListener(ViewPagerRecyclerView view) {
        this.bookView = view;
        // The unused field stays null so that onPageSelected can tell the two kinds apart.
        this.comicView = null;
    }

    public PageChangeListener(ComicViewPagerRecyclerView view) {
        this.bookView = null;
        this.comicView = view;
    }

    /**
     * Neither scroll progress nor scroll state is needed to move the indicator.
     */
    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        if (bookView != null) {
            // The position is passed on unchanged, so the indicator's dots must match the pager's
            // pages one for one.
            bookView.pageIndicator.setSelectedPage(position);
        } else if (comicView != null) {
            comicView.indicator.setSelectedPage(position);
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
