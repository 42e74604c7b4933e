// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.baidu.tts.c;

public class TtsStateE {
    public static int check() {
        return -1;
    }
}
