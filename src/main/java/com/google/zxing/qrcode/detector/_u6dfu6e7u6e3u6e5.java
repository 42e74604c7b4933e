// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.google.zxing.qrcode.detector;

public class _u6dfu6e7u6e3u6e5 {
    public static int _۟۟ۤۤۧ() {
        return -1;
    }
}
