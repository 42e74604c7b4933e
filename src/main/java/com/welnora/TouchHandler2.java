package com.welnora;

import android.view.MotionEvent;

/** A view that moves its selection to a touch event's position. */
public interface TouchHandler2 {
    void update(MotionEvent event);
}
