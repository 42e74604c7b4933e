// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.bun.miitmdid.provider.samsung;

public class _u6dfu6e2u6e3u6df {
    public static int _ۤۢۧ۠() {
        return -1;
    }
}
