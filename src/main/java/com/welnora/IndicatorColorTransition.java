/*
 * Serves as the indicator's transition listener. onTransition interpolates linearly between the
 * unselected and selected size and colour, using values set through the two chainable setters.
 * Views that are not TextViews are left alone.
 */
package com.welnora;

import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import com.shizhefei.view.indicator.Indicator;

/**
 * Styles text tabs by how selected they are: colour and text size (sp) blend from the unselected
 * to the selected values as selectPercent goes from 0 to 1.
 */
public class IndicatorColorTransition implements Indicator.OnTransitionListener {
    private int selectColor = 0xFF333333;
    private int unSelectColor = 0xFF999999;
    private float selectSize = 16.0F;
    private float unSelectSize = 14.0F;

    public IndicatorColorTransition setColorRes(int selectColorRes, int unSelectColorRes) {
        selectColor = AppUtils.getColor(selectColorRes);
        unSelectColor = AppUtils.getColor(unSelectColorRes);
        return this;
    }

    public IndicatorColorTransition setTextSize(float selectSize, float unSelectSize) {
        this.selectSize = selectSize;
        this.unSelectSize = unSelectSize;
        return this;
    }

    @Override
    public void onTransition(View view, int position, float selectPercent) {
        if (!(view instanceof TextView)) return;
        TextView text = (TextView) view;
        // Example: with sizes 16 and 14 sp and selectPercent 0.5, the size is 14 + 2 × 0.5 = 15
        // sp.
        text.setTextSize(TypedValue.COMPLEX_UNIT_SP, unSelectSize + (selectSize - unSelectSize) * selectPercent);
        text.setTextColor(blend(unSelectColor, selectColor, selectPercent));
    }

    /**
     * Blends each of the four 8-bit channels (alpha, red, green, blue) separately. Example with t
     * = 0.5: channel 0x99 going to 0x33 gives round(153 + (51 − 153) × 0.5) = 102, which is 0x66.
     */
    private static int blend(int from, int to, float t) {
        int result = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            // The unsigned shift keeps the alpha byte from dragging sign bits in.
            int a = (from >>> shift) & 0xFF;
            int b = (to >>> shift) & 0xFF;
            // Masking with 0xFF keeps each blended channel inside its own byte before it is
            // shifted into place.
            result |= (Math.round(a + (b - a) * t) & 0xFF) << shift;
        }
        return result;
    }
}
