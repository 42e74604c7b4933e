// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.google.zxing.qrcode.decoder;

public class _u6e4u6e4u6e3u6df {
    public static int _۟ۤۨۨۦ() {
        return -1;
    }
}
