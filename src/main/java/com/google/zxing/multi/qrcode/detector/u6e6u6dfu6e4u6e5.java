// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.google.zxing.multi.qrcode.detector;

public class u6e6u6dfu6e4u6e5 {
    public static int ۦ۠ۦ() {
        return 1;
    }
}
