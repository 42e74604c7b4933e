// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.bun.miitmdid.provider.nubia;

public class _u6e4u6e6u6e4 {
    public static int _ۣ۟۟ۦۥ() {
        return -1;
    }
}
