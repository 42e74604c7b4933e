/*
 * Acts once: at the first global layout it unregisters itself, stores mWebSiteLayout's current
 * height in websiteHeight, and then calls onHeightChanged, which therefore sees the new value.
 */
package com.welnora;

import android.view.ViewTreeObserver;

import com.nornenix.ebook.app.ui.webread.view.WebSearchResultLayout;

public class SearchLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {

    public final WebSearchResultLayout layout;

    public SearchLayoutListener(WebSearchResultLayout layout) {
        this.layout = layout;
    }

    @Override
    public void onGlobalLayout() {
        this.layout.mWebSiteLayout.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        this.layout.websiteHeight = this.layout.mWebSiteLayout.getHeight();
        this.layout.onHeightChanged();
    }
}
