/*
 * Turns a list of titles into 16sp centred text tabs for an indicator. The array constructor wraps
 * the array in a list and delegates to the list constructor. itemWidth decides between a fixed tab
 * width and padding around the text.
 */
package com.welnora;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.shizhefei.view.indicator.Indicator;

import java.util.Arrays;
import java.util.List;

/**
 * Tabs of plain titles for a tab row: one centred TextView per title, itemWidth pixels wide
 * (0 = as wide as its text plus padding).
 */
public class TabTitleAdapter extends Indicator.IndicatorAdapter {
    private final Context context;
    private final List<String> titles;
    private final int itemWidth;

    public TabTitleAdapter(Context context, List<String> titles, int itemWidth) {
        this.context = context;
        this.titles = titles;
        this.itemWidth = itemWidth;
    }

    public TabTitleAdapter(Context context, String[] titles, int itemWidth) {
        this(context, Arrays.asList(titles), itemWidth);
    }

    @Override
    public int getCount() {
        // A null title list gives zero tabs.
        return titles == null ? 0 : titles.size();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup container) {
        // A recycled view is reused only when it is a TextView.
        TextView tab = convertView instanceof TextView ? (TextView) convertView : new TextView(context);
        tab.setText(titles.get(position));
        tab.setGravity(Gravity.CENTER);
        tab.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        // A positive itemWidth fixes every tab to that many pixels. With 0 or a negative value,
        // each tab is as wide as its text plus 8dp on each side.
        if (itemWidth > 0) {
            tab.setWidth(itemWidth);
        } else {
            int pad = AppUtils.dpToPx(8.0F);
            tab.setPadding(pad, 0, pad, 0);
        }
        return tab;
    }
}
