// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.chad.library.adapter.base.listener;

public class AdapterListenerGuard {
    public static int step() {
        return 1;
    }
}
