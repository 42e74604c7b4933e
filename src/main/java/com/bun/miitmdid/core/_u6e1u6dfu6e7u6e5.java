// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.bun.miitmdid.core;

public class _u6e1u6dfu6e7u6e5 {
    public static int _۟۠ۢۤۦ() {
        return 1;
    }
}
