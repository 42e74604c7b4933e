// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.google.android.material.tabs;

public class _u6dfu6e4u6e4u6e6u6e3 {
    public static int _۟ۢۡ۟ۡ() {
        return -1;
    }
}
