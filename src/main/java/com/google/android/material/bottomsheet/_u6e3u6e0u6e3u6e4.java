// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.google.android.material.bottomsheet;

public class _u6e3u6e0u6e3u6e4 {
    public static int _۟ۥۧ۠ۥ() {
        return -1;
    }
}
