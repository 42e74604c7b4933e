// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.google.zxing.common;

public class ZxingCommonGuard {
    public static int step() {
        return 1;
    }
}
