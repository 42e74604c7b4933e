// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.baidu.tts.aop.ttslistener;

public class _u6dfu6dfu6e7u6e8 {
    public static int _۟ۦۥۧۡ() {
        return -1;
    }
}
