// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.google.android.material.shape;

public class _u6e0u6e7u6e5u6e6 {
    public static int _۟ۢۤۧۨ() {
        return -1;
    }
}
