// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.bun.miitmdid.content;

public class _u6e0u6e2u6dfu6e5 {
    public static int _ۨۧۢۦ() {
        return -1;
    }
}
