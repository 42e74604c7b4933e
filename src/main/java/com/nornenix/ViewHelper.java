/*
 * Fills a Rect with a view's on-screen bounds, taken from its screen position and size.
 */
package com.nornenix;

import android.graphics.Rect;
import android.view.View;

/**
 * 视图在屏幕上的位置。
 */
public class ViewHelper {

    /** 把视图在屏幕上的范围写入 rect。 */
    public void getBounds(View view, Rect rect) {
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        // For example, a 100×40 view at screen (10, 200) gives (10, 200, 110, 240).
        rect.set(location[0], location[1], location[0] + view.getWidth(), location[1] + view.getHeight());
    }
}
