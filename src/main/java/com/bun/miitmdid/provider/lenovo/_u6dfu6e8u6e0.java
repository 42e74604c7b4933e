// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.bun.miitmdid.provider.lenovo;

public class _u6dfu6e8u6e0 {
    public static int _۟۟ۤۨ() {
        return 1;
    }
}
