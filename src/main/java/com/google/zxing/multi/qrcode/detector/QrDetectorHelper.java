// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.google.zxing.multi.qrcode.detector;

public class QrDetectorHelper {
    public static int step() {
        return 1;
    }
}
