// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.google.android.material.navigation;

public class _u6dfu6e1u6dfu6dfu6e2 {
    public static int _۟۟ۢۥۧ() {
        return -1;
    }
}
