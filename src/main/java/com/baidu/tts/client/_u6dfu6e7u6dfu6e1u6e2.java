// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.baidu.tts.client;

public class _u6dfu6e7u6dfu6e1u6e2 {
    public static int ۦۣۦ() {
        return -1;
    }
}
