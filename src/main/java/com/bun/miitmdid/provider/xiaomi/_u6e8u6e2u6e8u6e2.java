// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.bun.miitmdid.provider.xiaomi;

public class _u6e8u6e2u6e8u6e2 {
    public static int _ۣ۠۠ۡ() {
        return 1;
    }
}
