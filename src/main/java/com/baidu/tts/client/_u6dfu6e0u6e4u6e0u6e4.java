// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.baidu.tts.client;

public class _u6dfu6e0u6e4u6e0u6e4 {
    public static int _ۡۥۨۤ() {
        return 1;
    }
}
