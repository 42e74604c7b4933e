/*
 * Callback interface that receives a RectF once a rectangle is ready.
 */
package com.welnora;

import android.graphics.RectF;

public interface RectCallback {
    void onRectReady(RectF rectF);
}
