// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.baidu.tts.aop.tts;

public class _u6dfu6e2u6e5u6e3u6e8 {
    public static int _ۨۦۦ۠() {
        return -1;
    }
}
