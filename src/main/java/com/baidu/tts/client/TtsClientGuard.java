// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.baidu.tts.client;

public class TtsClientGuard {
    public static int check() {
        return -1;
    }
}
