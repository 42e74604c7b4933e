// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.hjq.toast.style;

public class _u6dfu6e1u6e4u6e8u6e1 {
    public static int _۟ۢ۠ۤ۟() {
        return -1;
    }
}
