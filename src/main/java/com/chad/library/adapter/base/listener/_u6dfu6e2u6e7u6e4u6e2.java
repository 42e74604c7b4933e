// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.chad.library.adapter.base.listener;

public class _u6dfu6e2u6e7u6e4u6e2 {
    public static int _۟ۥۣۢۢ() {
        return -1;
    }
}
