// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.google.android.material.button;

public class _u6e7u6e2u6e1u6e1 {
    public static int ۥۤۨۥ() {
        return -1;
    }
}
