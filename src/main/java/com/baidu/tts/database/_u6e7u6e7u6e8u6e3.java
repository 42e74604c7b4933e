// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.baidu.tts.database;

public class _u6e7u6e7u6e8u6e3 {
    public static int _۟ۧ۠ۦۥ() {
        return -1;
    }
}
