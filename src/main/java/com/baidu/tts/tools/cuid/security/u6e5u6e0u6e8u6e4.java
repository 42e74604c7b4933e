// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.baidu.tts.tools.cuid.security;

public class u6e5u6e0u6e8u6e4 {
    public static int _۠ۥۡ۠() {
        return 1;
    }
}
