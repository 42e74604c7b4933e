/*
 * Sets the activity's visibleCount to the number of 70dp cells that fit in the pager height minus
 * the header, capped at 10.
 */
package com.welnora;

import com.torvalio.ui.activity.SourceSearchListActivity;

public final class ColumnCountUpdater implements Runnable {
    public final SourceSearchListActivity activity;

    public ColumnCountUpdater(SourceSearchListActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        SourceSearchListActivity act = activity;
        int h = act.mViewPager.getHeight();
        int baseOffset = act.headerHeight;
        int cellW = AppUtils.dp2px(70.0f);
        // Integer division floors the result: a 900px pager with a 100px header and 210px cells
        // gives 3.
        act.visibleCount = (h - baseOffset) / cellW;
        if (act.visibleCount > 10) {
            act.visibleCount = 10;
        }
    }
}
