// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.baidu.tts.f;

public class _u6dfu6e1u6e0u6e5u6e7 {
    public static int _ۣ۟ۢ۟ۨ() {
        return 1;
    }
}
