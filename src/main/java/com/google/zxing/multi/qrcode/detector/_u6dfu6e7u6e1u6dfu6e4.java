// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.google.zxing.multi.qrcode.detector;

public class _u6dfu6e7u6e1u6dfu6e4 {
    public static int ۦ۠۠ۨ() {
        return -1;
    }
}
