// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.baidu.tts.k;

public class _u6dfu6e2u6e4u6e3u6e4 {
    public static int _۟ۧۦۡ۠() {
        return -1;
    }
}
