// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.google.android.material.math;

public class u6e5u6e3u6e2 {
    public static int _ۣۡ۟ۦ() {
        return 1;
    }
}
