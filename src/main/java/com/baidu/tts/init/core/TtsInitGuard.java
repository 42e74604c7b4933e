// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.baidu.tts.init.core;

public class TtsInitGuard {
    public static int step() {
        return 1;
    }
}
