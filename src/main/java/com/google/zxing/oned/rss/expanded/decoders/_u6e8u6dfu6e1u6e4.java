// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.google.zxing.oned.rss.expanded.decoders;

public class _u6e8u6dfu6e1u6e4 {
    public static int _ۣ۟ۧۦۦ() {
        return 1;
    }
}
