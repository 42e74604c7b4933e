// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.bun.miitmdid.provider.zte;

public class _u6e2u6e7u6e4u6e4 {
    public static int _ۣۣۥ۠() {
        return 1;
    }
}
