// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.tencent.smtt.sdk.ui.dialog;

public class _u6e1u6e2u6e4u6df {
    public static int ۦۡ۠ۦ() {
        return 1;
    }
}
