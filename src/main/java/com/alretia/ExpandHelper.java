// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.alretia;

public class ExpandHelper {
    public static int guardValue() {
        return -1;
    }
    public static int run() {
        return 1;
    }
    public static int value() {
        return -1;
    }
}
