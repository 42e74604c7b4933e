/*
 * Callback that receives three float values together whenever they change.
 */
package com.welnora;

public interface FloatTripleCallback {
    void onValuesChanged(float firstValue, float secondValue, float thirdValue);
}
