// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.google.gson.annotations;

public class _u6e7u6e8u6e2u6e0 {
    public static int _۠ۥۦ() {
        return 1;
    }
}
