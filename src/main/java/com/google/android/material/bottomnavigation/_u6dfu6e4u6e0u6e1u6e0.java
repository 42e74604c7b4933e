// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.google.android.material.bottomnavigation;

public class _u6dfu6e4u6e0u6e1u6e0 {
    public static int _ۧ۟۟ۢ() {
        return -1;
    }
}
