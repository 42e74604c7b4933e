// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.google.android.material.theme.overlay;

public class _u6dfu6e4u6e1u6e2u6e4 {
    public static int _۠ۥۧۦ() {
        return -1;
    }
}
