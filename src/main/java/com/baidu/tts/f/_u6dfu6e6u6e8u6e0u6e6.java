// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.baidu.tts.f;

public class _u6dfu6e6u6e8u6e0u6e6 {
    public static int _۟ۥۡ۠ۧ() {
        return -1;
    }
}
