// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.google.zxing.qrcode.detector;

public class _u6dfu6e6u6e8u6e7u6e2 {
    public static int _۟ۢۥۨ۟() {
        return -1;
    }
}
