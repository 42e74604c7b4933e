// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.baidu.tts.d;

public class u6e6u6e4u6e1u6e1 {
    public static int _۟ۥۤۥۢ() {
        return -1;
    }
}
