// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.chad.library.adapter.base.animation;

public class _u6e1u6e6u6e6u6df {
    public static int _۠ۧۧ() {
        return 1;
    }
}
