// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.just.agentweb;

public class _u6dfu6e6u6e8u6e5 {
    public static int _ۣ۟ۤۨۧ() {
        return -1;
    }
}
