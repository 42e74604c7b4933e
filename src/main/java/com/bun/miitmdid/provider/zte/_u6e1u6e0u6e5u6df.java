// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.bun.miitmdid.provider.zte;

public class _u6e1u6e0u6e5u6df {
    public static int ۦۢۡۤ() {
        return 1;
    }
}
