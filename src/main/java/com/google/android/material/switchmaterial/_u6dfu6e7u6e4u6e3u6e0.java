// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.google.android.material.switchmaterial;

public class _u6dfu6e7u6e4u6e3u6e0 {
    public static int ۥۥۥ۠() {
        return -1;
    }
}
