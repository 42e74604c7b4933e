package com.welnora;

import android.content.res.Resources;

/**
 * dp to px by the screen density.
 */
public final class DensityUtil {
    private DensityUtil() {
    }

    /** Rounded to the nearest pixel; 20dp at density 2 gives 40. */
    public static int dp2px(float dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }
}
