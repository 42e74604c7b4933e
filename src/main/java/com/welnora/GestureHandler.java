/*
 * Turns single taps detected by a GestureDetector into taps reported to a TapHandler as fractions
 * of the view size. The caller must feed MotionEvents to gestureDetector and set viewWidth and
 * viewHeight before taps arrive. Long presses, double taps, flings and scrolls are not passed on.
 */
package com.welnora;

import android.app.Activity;
import android.view.GestureDetector;
import android.view.MotionEvent;

public class GestureHandler {
    public final TapHandler listener;
    public final GestureDetector gestureDetector;
    /**
     * Both stay 0 until set, and a tap then divides by zero in float arithmetic, giving Infinity
     * or NaN rather than an exception.
     */
    public int viewWidth;
    public int viewHeight;

    public GestureHandler(Activity context, TapHandler listener) {
        this.listener = listener;
        this.gestureDetector = new GestureDetector(context.getApplicationContext(), new TapListener());
    }

    public void dispatchTap(float screenX, float screenY, boolean longPress) {
        // Example: a tap at x=300 in a 600-pixel-wide view gives 0.5.
        float normalizedX = screenX / viewWidth;
        float normalizedY = screenY / viewHeight;
        if (listener != null) {
            listener.onTap(null, normalizedX, normalizedY, longPress);
        }
    }

    public class TapListener extends GestureDetector.SimpleOnGestureListener {
        public TapListener() {
        }

        @Override
        public boolean onSingleTapUp(MotionEvent e) {
            dispatchTap(e.getX(), e.getY(), false);
            // Returns false so the tap is not reported as consumed.
            return false;
        }

        @Override
        public void onLongPress(MotionEvent e) {
        }

        @Override
        public boolean onDoubleTap(MotionEvent e) {
            return super.onDoubleTap(e);
        }

        @Override
        public boolean onDown(MotionEvent e) {
            return false;
        }

        @Override
        public boolean onFling(MotionEvent velocityX, MotionEvent velocityY, float deltaX, float deltaY) {
            return false;
        }

        @Override
        public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
            return false;
        }
    }
}
