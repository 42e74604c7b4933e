// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.google.android.material.tooltip;

public class _u6dfu6e2u6dfu6e1u6e4 {
    public static int _ۨ۠ۨ() {
        return 1;
    }
}
