// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.baidu.tts.b.b;

public class _u6e1u6dfu6e7u6e4 {
    public static int _۟ۧ۟ۧۥ() {
        return -1;
    }
}
