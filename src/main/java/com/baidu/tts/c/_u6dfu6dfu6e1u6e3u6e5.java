// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.baidu.tts.c;

public class _u6dfu6dfu6e1u6e3u6e5 {
    public static int _۟ۤۦۡ۠() {
        return 1;
    }
}
