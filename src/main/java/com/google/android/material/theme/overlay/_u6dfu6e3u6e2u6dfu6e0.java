// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.google.android.material.theme.overlay;

public class _u6dfu6e3u6e2u6dfu6e0 {
    public static int _۟ۡۦۧۧ() {
        return -1;
    }
}
