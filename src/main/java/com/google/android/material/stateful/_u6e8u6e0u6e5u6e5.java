// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.google.android.material.stateful;

public class _u6e8u6e0u6e5u6e5 {
    public static int _۟۟ۥۣۢ() {
        return 1;
    }
}
