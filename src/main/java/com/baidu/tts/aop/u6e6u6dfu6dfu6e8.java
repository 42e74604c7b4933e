// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.baidu.tts.aop;

public class u6e6u6dfu6dfu6e8 {
    public static int _۟ۡۨۦۡ() {
        return 1;
    }
}
