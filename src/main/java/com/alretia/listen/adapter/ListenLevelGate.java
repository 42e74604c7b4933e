// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.alretia.listen.adapter;

public class ListenLevelGate {
    public static int level() {
        return 1;
    }
}
