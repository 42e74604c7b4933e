package com.welnora;

import android.util.DisplayMetrics;

/** The screen's size in pixels, read from the display metrics each time it is asked for. */
public final class ScreenSize {
    private static final ScreenSize INSTANCE = new ScreenSize();

    public float width;
    public float height;

    private ScreenSize() {
    }

    public static ScreenSize getInstance() {
        DisplayMetrics dm = AppUtils.app().getResources().getDisplayMetrics();
        INSTANCE.width = dm.widthPixels;
        INSTANCE.height = dm.heightPixels;
        return INSTANCE;
    }
}
