// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.google.android.material.transformation;

public class u6e5u6e8u6e6u6df {
    public static int ۦۢ۟ۨ() {
        return 1;
    }
}
