// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.google.zxing.oned;

public class _u6dfu6dfu6e6u6e2u6e7 {
    public static int _۟ۡۧۧۥ() {
        return -1;
    }
}
