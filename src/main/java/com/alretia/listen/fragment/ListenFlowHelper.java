// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.alretia.listen.fragment;

public class ListenFlowHelper {
    public static int checkState() {
        return 1;
    }
}
