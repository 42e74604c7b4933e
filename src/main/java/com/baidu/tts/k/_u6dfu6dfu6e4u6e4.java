// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.baidu.tts.k;

public class _u6dfu6dfu6e4u6e4 {
    public static int _ۢۢۢ۟() {
        return 1;
    }
}
