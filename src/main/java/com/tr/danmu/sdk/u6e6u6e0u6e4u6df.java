// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.tr.danmu.sdk;

public class u6e6u6e0u6e4u6df {
    public static int _۟۟ۦۢ() {
        return 1;
    }
}
