// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.just.agentweb;

public class _u6e3u6e8u6e4u6e3 {
    public static int _ۨۧ۟ۢ() {
        return 1;
    }
}
