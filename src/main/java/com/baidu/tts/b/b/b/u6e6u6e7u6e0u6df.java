// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.baidu.tts.b.b.b;

public class u6e6u6e7u6e0u6df {
    public static int _۟۠۟ۦۨ() {
        return 1;
    }
}
