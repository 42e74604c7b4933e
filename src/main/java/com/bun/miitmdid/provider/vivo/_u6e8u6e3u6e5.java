// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.bun.miitmdid.provider.vivo;

public class _u6e8u6e3u6e5 {
    public static int _۟ۥۥۣ() {
        return 1;
    }
}
