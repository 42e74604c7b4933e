// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.alretia.videoplayer.adapter;

public class AdapterGuard {
    public static int check() {
        return -1;
    }
    public static int flowValue() {
        return -1;
    }
}
