// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.google.zxing.aztec.encoder;

public class _u6dfu6e6u6e4u6e5u6e0 {
    public static int _۟ۡۢۤ۠() {
        return 1;
    }
}
