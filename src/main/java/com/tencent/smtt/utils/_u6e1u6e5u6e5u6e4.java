// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.tencent.smtt.utils;

public class _u6e1u6e5u6e5u6e4 {
    public static int _۠ۦ۟ۢ() {
        return -1;
    }
}
