// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.bun.miitmdid;

public class _u6dfu6e1u6e5u6e6u6e1 {
    public static int _۟ۦۦۢ۠() {
        return 1;
    }
}
