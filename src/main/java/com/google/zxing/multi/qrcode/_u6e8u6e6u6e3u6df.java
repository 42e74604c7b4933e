// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.google.zxing.multi.qrcode;

public class _u6e8u6e6u6e3u6df {
    public static int _ۢ۠ۧ۠() {
        return 1;
    }
}
