// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.chad.library.adapter.base;

public class _u6e0u6e0u6e0u6e8 {
    public static int ۦ۟ۡۥ() {
        return -1;
    }
}
