// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.google.zxing;

public class _u6e4u6e2u6e7u6e5 {
    public static int _ۧۦۡ() {
        return 1;
    }
}
