// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.google.android.material.imageview;

public class _u6dfu6e3u6e8u6e0u6e7 {
    public static int _۠ۦۢ۠() {
        return 1;
    }
}
