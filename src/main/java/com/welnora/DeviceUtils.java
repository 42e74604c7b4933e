package com.welnora;

import android.content.res.Configuration;
import android.content.res.Resources;

import com.nornenix.ebook.app.app.AppContext;

/**
 * Facts about the device and the current display mode.
 */
public final class DeviceUtils {
    private DeviceUtils() {
    }

    /** A large or extra-large screen. */
    public static boolean isTablet() {
        int size = Resources.getSystem().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK;
        return size >= Configuration.SCREENLAYOUT_SIZE_LARGE;
    }

    /** The app-preference key of the shelf's layout mode. */
    public static final String SP_SHELF_LAYOUT_MODE_KEY = "SP_SHELF_LAYOUT_MODE_KEY";

    /** The shelf's layout: 0 list with cover (the default), 1 list, 2 three-column grid, 3 four-column grid. */
    public static int getLayoutMode() {
        int mode = AppHolder.application == null ? 0 : AppUtils.getInt(SP_SHELF_LAYOUT_MODE_KEY, 0);
        return mode >= 0 && mode <= 3 ? mode : 0;
    }

    public static boolean isNightMode() {
        return AppContext.instance != null && AppContext.instance.nightMode;
    }

    /** The app-preference key of the auto-scroll speed. */
    public static final String SP_SCROLL_SPEED_KEY = "SP_SCROLL_SPEED_KEY";

    /** The auto-scroll speed, 1 (slowest) to 12 (fastest); 7 by default. */
    public static int getScrollSpeed() {
        return AppHolder.application == null ? 7 : AppUtils.getInt(SP_SCROLL_SPEED_KEY, 7);
    }
}
