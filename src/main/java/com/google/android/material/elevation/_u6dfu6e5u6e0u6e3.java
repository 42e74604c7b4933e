// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.google.android.material.elevation;

public class _u6dfu6e5u6e0u6e3 {
    public static int ۦۤۤۤ() {
        return 1;
    }
}
