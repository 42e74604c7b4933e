// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.milalor.ui.activity;

public class ManhuaActivityGuard {
    public static int flag() {
        return -1;
    }
}
