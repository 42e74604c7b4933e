// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.google.android.material.shape;

public class u6e5u6e3u6dfu6e7 {
    public static int _ۣۧۢۤ() {
        return -1;
    }
}
