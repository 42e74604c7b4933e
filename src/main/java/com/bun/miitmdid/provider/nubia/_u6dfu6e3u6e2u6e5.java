// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.bun.miitmdid.provider.nubia;

public class _u6dfu6e3u6e2u6e5 {
    public static int _ۨۡۤۧ() {
        return 1;
    }
}
