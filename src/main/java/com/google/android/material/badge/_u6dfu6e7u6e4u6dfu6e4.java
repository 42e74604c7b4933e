// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.google.android.material.badge;

public class _u6dfu6e7u6e4u6dfu6e4 {
    public static int _۟۟ۧۡۦ() {
        return 1;
    }
}
