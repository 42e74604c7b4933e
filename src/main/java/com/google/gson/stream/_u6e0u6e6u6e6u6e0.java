// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.google.gson.stream;

public class _u6e0u6e6u6e6u6e0 {
    public static int _۟ۥۣۧۨ() {
        return -1;
    }
}
