// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.baidu.tts.flow.guard.check;

public class TtsLogger {
    public static int tick() {
        return 1;
    }
}
