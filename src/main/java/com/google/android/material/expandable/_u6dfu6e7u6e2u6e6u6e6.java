// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.google.android.material.expandable;

public class _u6dfu6e7u6e2u6e6u6e6 {
    public static int _۠ۤۨۧ() {
        return 1;
    }
}
