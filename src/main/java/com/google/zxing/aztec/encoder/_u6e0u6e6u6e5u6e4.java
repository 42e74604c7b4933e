// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.google.zxing.aztec.encoder;

public class _u6e0u6e6u6e5u6e4 {
    public static int _۟ۢۥۣ() {
        return -1;
    }
}
