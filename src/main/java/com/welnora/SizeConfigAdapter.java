/*
 * Helper whose two index methods ignore their argument and return fixed sizes, 4.5 dp and 20 dp,
 * converted to pixels.
 */
package com.welnora;

import android.content.Context;

public final class SizeConfigAdapter extends ImageBackgroundHelper {
    public SizeConfigAdapter(Context context, int itemLayoutId, PageIndexMapper.PositionMode listener) {
        super(context, itemLayoutId, listener);
    }

    @Override
    public int toPageIndex(int i) {
        return AppUtils.dp2px(4.5F);
    }

    @Override
    public int fromPageIndex(int i) {
        return AppUtils.dp2px(20.0F);
    }
}
