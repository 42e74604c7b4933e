// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.baidu.tts.b.b.b;

public class TtsStateD {
    public static int check() {
        return -1;
    }
}
