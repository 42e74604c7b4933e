// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.scwang.smart.refresh.header.material;

public class _u6e2u6e1u6e5u6e6 {
    public static int _ۣ۟ۢۨۢ() {
        return 1;
    }
}
