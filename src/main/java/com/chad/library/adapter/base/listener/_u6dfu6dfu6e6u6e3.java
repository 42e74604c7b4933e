// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.chad.library.adapter.base.listener;

public class _u6dfu6dfu6e6u6e3 {
    public static int _ۣۨۤ۠() {
        return -1;
    }
}
