package com.welnora;

import androidx.viewpager.widget.ViewPager;

import com.shizhefei.view.indicator.Indicator;

/** Ties the import screen's tab row to its pager (see IndicatorPagerHelper). */
public class TabPagerBinder extends IndicatorPagerHelper {

    public TabPagerBinder(Indicator indicator, ViewPager viewPager) {
        super(indicator, viewPager);
    }
}
