// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.gyf.immersionbar;

public class _u6e1u6e2u6e7 {
    public static int _ۣ۟۟ۢۦ() {
        return 1;
    }
}
