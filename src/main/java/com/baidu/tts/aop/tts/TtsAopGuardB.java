// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.baidu.tts.aop.tts;

public class TtsAopGuardB {
    public static int check() {
        return -1;
    }
    public static int checkValue() {
        return -1;
    }
}
