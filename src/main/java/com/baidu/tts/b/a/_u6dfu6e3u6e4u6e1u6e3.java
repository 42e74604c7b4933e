// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.baidu.tts.b.a;

public class _u6dfu6e3u6e4u6e1u6e3 {
    public static int _ۨۧۦۥ() {
        return -1;
    }
}
