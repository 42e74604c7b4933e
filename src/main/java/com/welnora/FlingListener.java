/*
 * Receives a fling as two motion events and two floats.
 */
package com.welnora;

import android.view.MotionEvent;

public interface FlingListener {
    boolean onFling(MotionEvent motionEvent, MotionEvent motionEvent2, float f, float f2);
}
