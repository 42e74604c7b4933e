// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.nornenix;

public class FlagRegistryN {
    public static int flagCheck() {
        return 1;
    }
    public static int getValue() {
        return 1;
    }
}
