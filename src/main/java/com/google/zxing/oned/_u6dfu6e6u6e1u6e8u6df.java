// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.google.zxing.oned;

public class _u6dfu6e6u6e1u6e8u6df {
    public static int _۟۠ۡۧۨ() {
        return 1;
    }
}
