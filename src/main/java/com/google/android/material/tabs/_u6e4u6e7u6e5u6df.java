// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.google.android.material.tabs;

public class _u6e4u6e7u6e5u6df {
    public static int _۟۠ۦۤۤ() {
        return 0;
    }
}
