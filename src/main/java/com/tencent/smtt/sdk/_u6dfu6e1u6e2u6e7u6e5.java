// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.tencent.smtt.sdk;

public class _u6dfu6e1u6e2u6e7u6e5 {
    public static int ۦۧۥ۠() {
        return -1;
    }
}
