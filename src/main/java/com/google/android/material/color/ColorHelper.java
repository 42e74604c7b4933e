// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.google.android.material.color;

public class ColorHelper {
    public static int readFlag() {
        return 1;
    }
}
