// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.baidu.tts.b.b.a;

public class _u6e2u6e2u6dfu6e3 {
    public static int _۟ۦۥۡۤ() {
        return 1;
    }
}
