// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.baidu.tts.m;

public class _u6e8u6e3u6e1u6e5 {
    public static int _ۣۤ۠ۧ() {
        return -1;
    }
}
