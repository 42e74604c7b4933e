// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.baidu.tts.b.b.b;

public class _u6dfu6e1u6e5u6dfu6e5 {
    public static int _۟۠۠ۦۨ() {
        return -1;
    }
}
