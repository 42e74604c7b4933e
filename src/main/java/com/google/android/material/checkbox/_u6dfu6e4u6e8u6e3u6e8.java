// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.google.android.material.checkbox;

public class _u6dfu6e4u6e8u6e3u6e8 {
    public static int _ۢۦۧ() {
        return -1;
    }
}
