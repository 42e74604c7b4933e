// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.baidu.tts.aop.ttslistener;

public class u6e6u6e8u6e4u6e2 {
    public static int _ۣۦۤۢ() {
        return -1;
    }
}
