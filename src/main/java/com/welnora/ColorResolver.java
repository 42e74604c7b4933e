package com.welnora;

/**
 * Colour values from resource ids for views that recolour themselves.
 */
public final class ColorResolver {
    private ColorResolver() {
    }

    /** The colour value of the colour resource resId. */
    public static int getColor(int resId) {
        return AppUtils.getColor(resId);
    }
}
