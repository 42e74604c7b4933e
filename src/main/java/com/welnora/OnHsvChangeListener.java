/*
 * Callback that receives a hue, saturation and value as three floats.
 */
package com.welnora;

public interface OnHsvChangeListener {
   void onHsvChanged(float hue, float saturation, float value);
}
