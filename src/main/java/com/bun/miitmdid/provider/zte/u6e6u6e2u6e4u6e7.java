// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.bun.miitmdid.provider.zte;

public class u6e6u6e2u6e4u6e7 {
    public static int _ۣ۠ۦ۠() {
        return -1;
    }
}
