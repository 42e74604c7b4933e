// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.baidu.tts.observer.receiver;

public class u6e6u6e3u6e5u6df {
    public static int _۟۟ۤ() {
        return 1;
    }
}
