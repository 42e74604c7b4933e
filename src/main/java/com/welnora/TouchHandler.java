package com.welnora;

import android.view.MotionEvent;

/**
 * Passes down and move events on to the target at most once per frame (16 ms), so a drag does not
 * recompute the colour for every raw event.
 */
public class TouchHandler {
    public static final long MIN_INTERVAL = 16;

    public final TouchHandler2 target;
    public long lastPassedTime;

    public TouchHandler(TouchHandler2 target) {
        this.target = target;
    }

    public void handleTouch(MotionEvent event) {
        if (target == null) {
            return;
        }
        long now = System.currentTimeMillis();
        if (now - lastPassedTime <= MIN_INTERVAL) {
            return;
        }
        lastPassedTime = now;
        target.update(event);
    }

    public void onTouch(MotionEvent event) {
        handleTouch(event);
    }
}
