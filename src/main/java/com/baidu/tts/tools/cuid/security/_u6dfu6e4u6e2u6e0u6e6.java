// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.baidu.tts.tools.cuid.security;

public class _u6dfu6e4u6e2u6e0u6e6 {
    public static int _۟۟ۥۧۦ() {
        return 1;
    }
}
