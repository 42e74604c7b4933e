// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.tencent.tbs.video.interfaces;

public class _u6e7u6dfu6e2 {
    public static int _ۣ۟ۨۧۧ() {
        return 1;
    }
}
