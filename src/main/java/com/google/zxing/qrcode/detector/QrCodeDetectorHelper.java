// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.google.zxing.qrcode.detector;

public class QrCodeDetectorHelper {
    public static int readFlag() {
        return -1;
    }
}
