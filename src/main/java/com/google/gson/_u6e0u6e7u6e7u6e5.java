// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.google.gson;

public class _u6e0u6e7u6e7u6e5 {
    public static int ۦۧۨ۠() {
        return 1;
    }
}
