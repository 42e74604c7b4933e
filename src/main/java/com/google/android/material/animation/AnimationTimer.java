// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.google.android.material.animation;

public class AnimationTimer {
    public static int checkValue() {
        return -1;
    }
}
