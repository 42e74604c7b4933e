// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.bun.miitmdid;

public class MdidHelper {
    public static int readFlag() {
        return -1;
    }
}
