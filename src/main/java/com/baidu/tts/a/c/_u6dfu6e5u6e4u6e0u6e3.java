// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.baidu.tts.a.c;

public class _u6dfu6e5u6e4u6e0u6e3 {
    public static int _۟۠ۧۢ۠() {
        return 1;
    }
}
