// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.alretia;

public class ExpandPulse {
    public static int pulse() {
        return 1;
    }
}
