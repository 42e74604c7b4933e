// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.baidu.tts.k;

public class _u6e1u6e3u6e6 {
    public static int _ۣ۟ۥۣ۠() {
        return -1;
    }
}
