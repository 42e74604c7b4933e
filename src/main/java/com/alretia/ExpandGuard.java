// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.alretia;

public class ExpandGuard {
    public static int check() {
        return -1;
    }
    public static int probe() {
        return -1;
    }
}
