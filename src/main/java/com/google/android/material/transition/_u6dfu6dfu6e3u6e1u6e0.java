// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.google.android.material.transition;

public class _u6dfu6dfu6e3u6e1u6e0 {
    public static int _۟ۢۦ۟ۥ() {
        return 1;
    }
}
