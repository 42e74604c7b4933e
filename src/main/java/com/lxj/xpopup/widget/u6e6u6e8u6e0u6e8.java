// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.lxj.xpopup.widget;

public class u6e6u6e8u6e0u6e8 {
    public static int _ۣۨ۠ۢ() {
        return 1;
    }
}
