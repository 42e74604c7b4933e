/*
 * Wraps one list of titles and one list of fragments in two adapters. The pager adapter serves the
 * fragments, and the indicator adapter builds a 14sp grey text tab per title. Both adapters read
 * the same two lists through the outer instance, so the lists are not copied here. Changing either
 * list changes what both adapters report.
 */
package com.welnora;

import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.shizhefei.view.indicator.Indicator;

import java.util.Arrays;
import java.util.List;

/**
 * Pages of fragments with a title tab each: gives the pager its fragments and the tab row one
 * text tab per title (for IndicatorPagerHelper).
 */
public class StorePagerAdapter {

    private final List<String> titles;
    private final List<? extends Fragment> fragments;
    private final FragmentPagerAdapter pagerAdapter;
    private final Indicator.IndicatorAdapter indicatorAdapter;

    public StorePagerAdapter(FragmentManager manager, String[] titles, List<? extends Fragment> fragments) {
        this(manager, Arrays.asList(titles), fragments);
    }

    @SuppressWarnings("deprecation")
    public StorePagerAdapter(FragmentManager manager, List<String> titles, List<? extends Fragment> fragments) {
        this.titles = titles;
        this.fragments = fragments;
        pagerAdapter = new FragmentPagerAdapter(manager) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                // Position comes from the pager, which stays below getCount, the fragment count.
                return StorePagerAdapter.this.fragments.get(position);
            }

            @Override
            public int getCount() {
                return StorePagerAdapter.this.fragments.size();
            }

            @Override
            public CharSequence getPageTitle(int position) {
                // When there are fewer titles than fragments, the extra pages get an empty title
                // and do not throw.
                return position < StorePagerAdapter.this.titles.size() ? StorePagerAdapter.this.titles.get(position) : "";
            }
        };
        indicatorAdapter = new Indicator.IndicatorAdapter() {
            @Override
            public int getCount() {
                // Taking the smaller count keeps getView from asking for a title that does not
                // exist. For example, 3 titles and 4 fragments give 3 tabs.
                return Math.min(StorePagerAdapter.this.titles.size(), StorePagerAdapter.this.fragments.size());
            }

            @Override
            public View getView(int position, View convertView, ViewGroup container) {
                // A recycled tab is reused only when it is a TextView. Otherwise a new one is
                // made.
                TextView tab = convertView instanceof TextView ? (TextView) convertView : new TextView(container.getContext());
                tab.setText(StorePagerAdapter.this.titles.get(position));
                tab.setGravity(Gravity.CENTER);
                tab.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                tab.setTextColor(Color.rgb(0x66, 0x66, 0x66));
                // Converts 12dp to pixels. At density 2.0 the padding is 24px on each side.
                int pad = (int) (12 * container.getResources().getDisplayMetrics().density);
                tab.setPadding(pad, 0, pad, 0);
                return tab;
            }
        };
    }

    public FragmentPagerAdapter getPagerAdapter() {
        return pagerAdapter;
    }

    public Indicator.IndicatorAdapter getIndicatorAdapter() {
        return indicatorAdapter;
    }
}
