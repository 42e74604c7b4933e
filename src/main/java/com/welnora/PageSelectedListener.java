package com.welnora;

import androidx.viewpager.widget.ViewPager;

/**
 * Remembers the page a pager last showed (when remember is set), so a screen can open on it next
 * time: the index is kept in the app preferences under KEY.
 */
public class PageSelectedListener extends ViewPager.SimpleOnPageChangeListener {
    public static final String KEY = "store_page_index";
    public final boolean remember;

    public PageSelectedListener(boolean remember) {
        this.remember = remember;
    }

    @Override
    public void onPageSelected(int position) {
        if (remember) {
            AppUtils.putInt(KEY, position);
        }
    }
}
