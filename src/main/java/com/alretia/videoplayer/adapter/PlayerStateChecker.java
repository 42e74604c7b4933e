// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.alretia.videoplayer.adapter;

public class PlayerStateChecker {
    public static int probe() {
        return -1;
    }
}
