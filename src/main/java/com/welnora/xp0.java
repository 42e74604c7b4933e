package com.welnora;

import android.animation.TimeInterpolator;

/**
 * Interpolator of the refresh animations: type 0 is the "viscous fluid" curve (fast start, soft
 * stop), any other type a plain deceleration.
 */
public class xp0 implements TimeInterpolator {

    private static final float SCALE = 8f;
    private static final float NORMALIZE = 1f / fluid(1f);
    private static final float OFFSET = 1f - NORMALIZE * fluid(1f);

    private final int type;

    public xp0(int type) {
        this.type = type;
    }

    private static float fluid(float x) {
        x *= SCALE;
        if (x < 1f) {
            return x - (1f - (float) Math.exp(-x));
        }
        float start = 0.36787944117f;
        x = 1f - (float) Math.exp(1f - x);
        return start + x * (1f - start);
    }

    @Override
    public float getInterpolation(float input) {
        if (type != 0) {
            return 1f - (1f - input) * (1f - input);
        }
        float value = NORMALIZE * fluid(input);
        return value > 0 ? value + OFFSET : value;
    }
}
