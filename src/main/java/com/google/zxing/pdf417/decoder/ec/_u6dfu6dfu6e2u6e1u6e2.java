// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.google.zxing.pdf417.decoder.ec;

public class _u6dfu6dfu6e2u6e1u6e2 {
    public static int _۟ۡۤۧۦ() {
        return 1;
    }
}
