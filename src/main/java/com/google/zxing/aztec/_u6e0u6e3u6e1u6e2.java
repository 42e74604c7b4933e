// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.google.zxing.aztec;

public class _u6e0u6e3u6e1u6e2 {
    public static int ۥۤ۠۟() {
        return -1;
    }
}
