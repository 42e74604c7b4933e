/*
 * Holds the chosen status bar colour and icon darkness, and writes them to the activity's window
 * only when apply runs. Callers chain with, then the setters, then apply.
 */
package com.welnora;

import android.app.Activity;
import android.os.Build;
import android.view.View;

import androidx.core.content.ContextCompat;

/** Sets an activity's status bar color and the darkness of its status and navigation bar icons. */
public class StatusBarTinter {
    private final Activity activity;
    private int colorRes;
    private boolean darkFont;
    private boolean darkNavigation;

    private StatusBarTinter(Activity activity) {
        this.activity = activity;
    }

    public static StatusBarTinter with(Activity activity) {
        return new StatusBarTinter(activity);
    }

    public StatusBarTinter statusBarColor(int colorRes) {
        this.colorRes = colorRes;
        return this;
    }

    /** Dark status bar icons; alpha is not used. */
    public StatusBarTinter statusBarDarkFont(boolean dark, float alpha) {
        this.darkFont = dark;
        return this;
    }

    /** Dark navigation bar icons; alpha is not used. */
    public StatusBarTinter navigationBarDarkIcon(boolean dark, float alpha) {
        this.darkNavigation = dark;
        return this;
    }

    public void apply() {
        if (activity == null) return;
        // colorRes 0 means no colour was chosen, so the window keeps its current status bar
        // colour.
        if (colorRes != 0) {
            activity.getWindow().setStatusBarColor(ContextCompat.getColor(activity, colorRes));
        }
        View decor = activity.getWindow().getDecorView();
        // The current flags are read first, so only the two light-bar bits change and every other
        // visibility bit stays as it was.
        int flags = decor.getSystemUiVisibility();
        // The "light status bar" flag makes the status bar icons dark. Clearing it makes them
        // light again.
        flags = darkFont ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        // The light navigation bar flag exists only from API 26. On older systems the navigation
        // icons are left alone.
        if (Build.VERSION.SDK_INT >= 26) {
            flags = darkNavigation ? flags | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR
                    : flags & ~View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
        }
        decor.setSystemUiVisibility(flags);
    }
}
