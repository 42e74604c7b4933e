// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.google.android.material.bottomsheet;

public class _u6dfu6e2u6e8u6e4u6e8 {
    public static int ۦۡۡۦ() {
        return 1;
    }
}
