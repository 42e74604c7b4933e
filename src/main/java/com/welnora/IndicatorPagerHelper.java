package com.welnora;

import androidx.viewpager.widget.ViewPager;

import com.shizhefei.view.indicator.Indicator;

/**
 * Ties a tab row to a ViewPager: tapping a tab shows its page, and swiping to a page selects its
 * tab; listener hears of every page change.
 */
public class IndicatorPagerHelper {

    /** Told the page shown before and now. */
    public interface OnTabSelectListener {
        void onIndicatorPageChange(int preItem, int currentItem);
    }

    public final Indicator indicator;
    public final ViewPager viewPager;
    public OnTabSelectListener listener;

    public IndicatorPagerHelper(Indicator indicator, ViewPager viewPager) {
        this.indicator = indicator;
        this.viewPager = viewPager;
        indicator.setOnItemClickListener(new TabClickListener(this));
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                int previous = IndicatorPagerHelper.this.indicator.getCurrentItem();
                IndicatorPagerHelper.this.indicator.setCurrentItem(position, true);
                if (listener != null) {
                    listener.onIndicatorPageChange(previous, position);
                }
            }
        });
    }

    public void setAdapter(StorePagerAdapter adapter) {
        indicator.setAdapter(adapter.getIndicatorAdapter());
        viewPager.setAdapter(adapter.getPagerAdapter());
        indicator.setCurrentItem(viewPager.getCurrentItem(), false);
    }

    public void setMapPagerAdapter(StorePagerAdapter adapter) {
        setAdapter(adapter);
    }

    public void setCurrentItem(int item, boolean anim) {
        viewPager.setCurrentItem(item, anim);
        indicator.setCurrentItem(item, anim);
    }
}
