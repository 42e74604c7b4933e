// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.lxj.xpopup.core;

public class _u6e0u6e1u6e4u6e7 {
    public static int _۟ۡۥۡۢ() {
        return 1;
    }
}
