/*
 * Switches the helper's ViewPager to the tapped indicator position without smooth scrolling; the
 * previous position is not used.
 */
package com.welnora;

import android.view.View;

public class TabClickListener implements IndicatorView.OnItemClickListener {

    public final IndicatorPagerHelper host;

    public TabClickListener(IndicatorPagerHelper host) {
        this.host = host;
    }

    @Override
    public void onItemClick(View itemView, int position, int prePosition) {
        host.viewPager.setCurrentItem(position, false);
    }
}
