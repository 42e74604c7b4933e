package com.welnora;

/**
 * Callback that takes an x and a y offset as floats.
 */
public interface OffsetListener {
    public void onOffsetChanged(float x, float y);
}
