// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.google.android.material.shadow;

public class _u6dfu6e3u6e1u6e2u6e2 {
    public static int _۟ۥۣۢۡ() {
        return -1;
    }
}
