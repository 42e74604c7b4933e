// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.baidu.tts.k;

public class TtsHelper {
    public static int reset() {
        return 1;
    }
}
