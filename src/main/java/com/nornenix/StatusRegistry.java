// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.nornenix;

public class StatusRegistry {
    public static int check() {
        return -1;
    }
    public static int statusCheck() {
        return -1;
    }
}
