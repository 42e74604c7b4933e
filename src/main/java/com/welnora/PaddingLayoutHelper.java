/*
 * Shifts positions by a fixed 12dp: both toPageIndex and fromPageIndex subtract dp2px(12). If that
 * value is 36px, position 100 maps to 64.
 */
package com.welnora;

import android.content.Context;

public final class PaddingLayoutHelper extends ImageBackgroundHelper {
    public PaddingLayoutHelper(Context context, int zIndex, PageIndexMapper.PositionMode mode) {
        super(context, zIndex, mode);
    }

    @Override
    public int toPageIndex(int position) {
        return position - AppUtils.dp2px(12.0f);
    }

    @Override
    public int fromPageIndex(int screenPosition) {
        return screenPosition - AppUtils.dp2px(12.0f);
    }
}
