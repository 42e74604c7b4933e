// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.baidu.tts.i.a;

public class u6e5u6e3u6e0u6e6 {
    public static int _ۣ۟۟() {
        return -1;
    }
}
