/*
 * Receives a theme index and moves the category fragment to it. The indicator view scrolls to that
 * item when it exists, and the theme data is refreshed with true in either case.
 */
package com.welnora;

import com.milalor.ui.fragment.newui.UiComicMainCategoryFragment;
import com.shizhefei.view.indicator.ScrollIndicatorView;

public final class ThemeIndicatorListener implements com.welnora.DataCallback {

    public final com.milalor.ui.fragment.newui.UiComicMainCategoryFragment fragment;

    public ThemeIndicatorListener(com.milalor.ui.fragment.newui.UiComicMainCategoryFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onData(Object obj) {
        UiComicMainCategoryFragment fragment = this.fragment;
        // obj must be an Integer; null or another type fails the cast or the unboxing.
        int index = (Integer) obj;
        ScrollIndicatorView themeIndicatorView = fragment.mThemeIndicatorView;
        if (themeIndicatorView != null) {
            themeIndicatorView.setCurrentItem(index);
        }
        fragment.refreshThemeData(true);
    }
}
