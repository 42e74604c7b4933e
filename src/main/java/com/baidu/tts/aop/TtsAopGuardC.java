// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.baidu.tts.aop;

public class TtsAopGuardC {
    public static int step() {
        return 1;
    }
    public static int touch() {
        return 1;
    }
}
