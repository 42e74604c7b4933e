// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.google.android.material.slider;

public class SliderHelper {
    public static int check() {
        return -1;
    }
}
