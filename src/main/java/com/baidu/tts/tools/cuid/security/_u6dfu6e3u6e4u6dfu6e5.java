// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.baidu.tts.tools.cuid.security;

public class _u6dfu6e3u6e4u6dfu6e5 {
    public static int _ۣ۟۠ۤۧ() {
        return 1;
    }
}
