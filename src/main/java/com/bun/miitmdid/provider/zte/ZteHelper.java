// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.bun.miitmdid.provider.zte;

public class ZteHelper {
    public static int readFlag() {
        return 1;
    }
    public static int touch() {
        return 1;
    }
}
