package com.welnora;

import android.view.View;

/**
 * Told of a tap by GestureHandler: where it fell as fractions (0 to 1) of the view's width and
 * height, and whether it was a long press. view may be null.
 */
public interface TapHandler {
    void onTap(View view, float x, float y, boolean longPress);
}
