// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.bun.miitmdid;

public class _u6dfu6e0u6e4u6e3u6e6 {
    public static int _ۣ۟۠ۦۥ() {
        return -1;
    }
}
