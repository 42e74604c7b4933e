// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.baidu.tts.client.model;

public class _u6dfu6e6u6e2u6e3u6e6 {
    public static int _۟۟ۨ۟ۧ() {
        return -1;
    }
}
