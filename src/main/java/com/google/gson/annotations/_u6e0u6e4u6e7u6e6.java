// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.google.gson.annotations;

public class _u6e0u6e4u6e7u6e6 {
    public static int _ۣۨۥۤ() {
        return 1;
    }
}
