// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.bun.miitmdid.content;

public class _u6dfu6e0u6e0u6e7 {
    public static int _ۣ۟ۢۧ۟() {
        return -1;
    }
}
