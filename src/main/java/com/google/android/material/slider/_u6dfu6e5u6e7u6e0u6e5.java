// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.google.android.material.slider;

public class _u6dfu6e5u6e7u6e0u6e5 {
    public static int _ۣ۟۟۟ۦ() {
        return -1;
    }
}
