// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.google.android.material.bottomappbar;

public class u6e5u6e2u6e5u6e0 {
    public static int _ۧۢۢ۟() {
        return -1;
    }
}
