// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.google.zxing.aztec.encoder;

public class _u6e3u6e3u6dfu6e7 {
    public static int ۦۦۢۨ() {
        return -1;
    }
}
