// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.netease.nis.sdkwrapper;

public class _u6e2u6e7u6e5u6e4 {
    public static int _ۣۤۧ۠() {
        return -1;
    }
}
