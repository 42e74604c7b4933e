// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.bun.miitmdid.provider.vivo;

public class _u6dfu6e7u6e4u6dfu6e6 {
    public static int _۟ۥۢ۟۠() {
        return -1;
    }
}
