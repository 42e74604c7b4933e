// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.baidu.tts.h.a;

public class _u6e3u6dfu6e6u6e2 {
    public static int _ۣ۟ۡۡۥ() {
        return 1;
    }
}
