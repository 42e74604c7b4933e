// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.baidu.tts.jni;

public class u6e5u6dfu6e5u6df {
    public static int _ۣ۟۟۠ۧ() {
        return -1;
    }
}
