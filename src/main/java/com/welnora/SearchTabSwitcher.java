/*
 * Runnable that moves the source search list activity's pager to its second page, index 1, with a
 * smooth scroll.
 */
package com.welnora;

import com.torvalio.ui.activity.SourceSearchListActivity;

/**
 * 搜索列表页：切换到第二个 Tab
 */
public final class SearchTabSwitcher implements Runnable {
    @Override
    public void run() { activity.mViewPager.setCurrentItem(1, true); }
    public final SourceSearchListActivity activity;
    public SearchTabSwitcher(SourceSearchListActivity activity) { this.activity = activity; }

}
