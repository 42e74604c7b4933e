// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.google.zxing.datamatrix.encoder;

public class _u6dfu6e2u6e0u6e3u6e7 {
    public static int _ۢۧ۠() {
        return -1;
    }
}
