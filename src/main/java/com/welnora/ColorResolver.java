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

    /** The text in lower case whatever the device locale; null stays null. */
    public static String lowerCase(String text) {
        return text == null ? null : text.toLowerCase(java.util.Locale.ROOT);
    }

    /** The address the comment SDK gets its token from. */
    public static String getTokenUrl() {
        return com.tr.pridatec.sdk.TrCommentSdk.getTokenUrl();
    }
}
