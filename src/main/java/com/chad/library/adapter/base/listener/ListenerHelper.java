// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.chad.library.adapter.base.listener;

public class ListenerHelper {
    public static int readFlag() {
        return -1;
    }
}
