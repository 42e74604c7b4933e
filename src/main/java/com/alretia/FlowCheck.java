// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.alretia;

public class FlowCheck {
    public static int level() {
        return -1;
    }
}
