// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.tencent.tbs.video.interfaces;

public class u6e6u6e5u6dfu6e1 {
    public static int _۟ۤۡۤۢ() {
        return 1;
    }
}
