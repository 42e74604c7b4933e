// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.just.agentweb;

public class _u6e1u6e7u6e2u6e2 {
    public static int _ۣۧۧۧ() {
        return 1;
    }
}
