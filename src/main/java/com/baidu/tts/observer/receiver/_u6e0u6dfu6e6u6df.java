// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.baidu.tts.observer.receiver;

public class _u6e0u6dfu6e6u6df {
    public static int ۥۦۣ۟() {
        return 1;
    }
}
