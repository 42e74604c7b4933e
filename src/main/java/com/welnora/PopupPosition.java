package com.welnora;

/**
 * Where a popup shows relative to its anchor; also holds the popups' shared accent colour and
 * whether they keep their default colours (night mode on tablets).
 */
public enum PopupPosition {
    DEFAULT, Top, BOTTOM;

    public static int color;
    public static boolean useDefault;
}
