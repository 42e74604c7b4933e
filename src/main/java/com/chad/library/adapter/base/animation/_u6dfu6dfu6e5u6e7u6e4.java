// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.chad.library.adapter.base.animation;

public class _u6dfu6dfu6e5u6e7u6e4 {
    public static int ۥۥ۟() {
        return 1;
    }
}
