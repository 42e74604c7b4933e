// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.google.zxing.pdf417.decoder.ec;

public class u6e6u6e7u6e5u6e0 {
    public static int _ۣ۟ۢۧۢ() {
        return 0;
    }
}
