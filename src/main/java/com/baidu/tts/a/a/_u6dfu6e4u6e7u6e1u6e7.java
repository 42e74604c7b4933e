// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.baidu.tts.a.a;

public class _u6dfu6e4u6e7u6e1u6e7 {
    public static int _ۣ۠ۡۡ() {
        return 1;
    }
}
