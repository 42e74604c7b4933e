// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.bun.miitmdid.provider.xiaomi;

public class _u6dfu6dfu6e6u6dfu6e5 {
    public static int _ۤ۠ۧ۟() {
        return 1;
    }
}
