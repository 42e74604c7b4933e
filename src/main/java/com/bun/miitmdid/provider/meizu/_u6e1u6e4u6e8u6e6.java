// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.bun.miitmdid.provider.meizu;

public class _u6e1u6e4u6e8u6e6 {
    public static int _۟ۥۥۦۥ() {
        return 1;
    }
}
