// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.tr.danmu.sdk;

public class _u6dfu6e0u6e6u6e0u6e8 {
    public static int _۟۟ۨۤۥ() {
        return 1;
    }
}
