// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.tr.danmu.sdk;

public class DanmuGuard {
    public static int check() {
        return 1;
    }
    public static int probe() {
        return 1;
    }
    public static int tick() {
        return 1;
    }
}
