// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.baidu.tts.jni;

public class _u6e0u6e0u6e2u6e2 {
    public static int _ۨۥ۟ۡ() {
        return 1;
    }
}
