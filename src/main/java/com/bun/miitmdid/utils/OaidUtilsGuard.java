// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.bun.miitmdid.utils;

public class OaidUtilsGuard {
    public static int step() {
        return 1;
    }
}
