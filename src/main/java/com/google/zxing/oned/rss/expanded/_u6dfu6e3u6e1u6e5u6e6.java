// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.google.zxing.oned.rss.expanded;

public class _u6dfu6e3u6e1u6e5u6e6 {
    public static int ۦۢۡۧ() {
        return -1;
    }
}
