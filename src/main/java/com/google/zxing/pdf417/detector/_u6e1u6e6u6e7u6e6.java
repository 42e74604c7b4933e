// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.google.zxing.pdf417.detector;

public class _u6e1u6e6u6e7u6e6 {
    public static int ۥۡۧۢ() {
        return -1;
    }
}
