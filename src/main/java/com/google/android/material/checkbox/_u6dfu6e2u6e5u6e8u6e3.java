// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.google.android.material.checkbox;

public class _u6dfu6e2u6e5u6e8u6e3 {
    public static int ۥۨۦۣ() {
        return -1;
    }
}
