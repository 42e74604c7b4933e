// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.lxj.xpopup.core;

public class _u6e1u6dfu6e5u6e2 {
    public static int _ۣۢۥۥ() {
        return -1;
    }
}
