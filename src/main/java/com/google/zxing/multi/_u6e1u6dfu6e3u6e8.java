// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.google.zxing.multi;

public class _u6e1u6dfu6e3u6e8 {
    public static int _۟ۦۧۥۦ() {
        return 1;
    }
}
