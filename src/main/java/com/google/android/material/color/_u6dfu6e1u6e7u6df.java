// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.google.android.material.color;

public class _u6dfu6e1u6e7u6df {
    public static int _ۣۨۦۧ() {
        return 1;
    }
}
