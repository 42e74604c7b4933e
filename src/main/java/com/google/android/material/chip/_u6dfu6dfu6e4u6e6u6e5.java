// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.google.android.material.chip;

public class _u6dfu6dfu6e4u6e6u6e5 {
    public static int _ۣ۟ۢۤۢ() {
        return 1;
    }
}
