// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.google.gson.internal.reflect;

public class _u6dfu6e1u6e6u6e2u6df {
    public static int ۦۤۤۥ() {
        return -1;
    }
}
