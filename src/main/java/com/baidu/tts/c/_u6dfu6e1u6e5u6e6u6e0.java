// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.baidu.tts.c;

public class _u6dfu6e1u6e5u6e6u6e0 {
    public static int _۟ۤۡۧۤ() {
        return -1;
    }
}
