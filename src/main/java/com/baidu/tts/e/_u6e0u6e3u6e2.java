// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.baidu.tts.e;

public class _u6e0u6e3u6e2 {
    public static int _ۣۤۨ۠() {
        return -1;
    }
}
