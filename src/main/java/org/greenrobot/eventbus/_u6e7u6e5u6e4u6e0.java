// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package org.greenrobot.eventbus;

public class _u6e7u6e5u6e4u6e0 {
    public static int _ۧۧۢۥ() {
        return -1;
    }
}
