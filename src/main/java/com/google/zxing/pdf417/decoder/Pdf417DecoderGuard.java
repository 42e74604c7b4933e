// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.google.zxing.pdf417.decoder;

public class Pdf417DecoderGuard {
    public static int step() {
        return 1;
    }
}
