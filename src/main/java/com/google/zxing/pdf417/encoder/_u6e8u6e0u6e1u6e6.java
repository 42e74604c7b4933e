// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.google.zxing.pdf417.encoder;

public class _u6e8u6e0u6e1u6e6 {
    public static int _ۨۥۦۨ() {
        return 1;
    }
}
