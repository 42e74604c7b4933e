// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.bun.miitmdid.provider.zte;

public class _u6e4u6e4u6e4u6e4 {
    public static int _۠ۡۦۤ() {
        return -1;
    }
}
