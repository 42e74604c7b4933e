// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.lxj.xpopup.impl;

public class _u6dfu6e6u6e3u6e4u6e8 {
    public static int _۟ۡۥۥۣ() {
        return -1;
    }
}
