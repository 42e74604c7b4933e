// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.baidu.tts.loopj;

public class _u6dfu6e2u6e3u6e0u6df {
    public static int _۟ۧۡۢۨ() {
        return 1;
    }
}
