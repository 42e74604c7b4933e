// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.google.android.material.theme.overlay;

public class _u6dfu6e6u6dfu6e8u6df {
    public static int _ۣۡۤۨ() {
        return -1;
    }
}
