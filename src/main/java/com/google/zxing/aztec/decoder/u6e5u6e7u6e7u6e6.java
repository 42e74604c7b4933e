// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.google.zxing.aztec.decoder;

public class u6e5u6e7u6e7u6e6 {
    public static int _ۣۧۧۨ() {
        return -1;
    }
}
