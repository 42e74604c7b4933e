// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.google.gson.internal.bind.util;

public class _u6dfu6e1u6e2u6dfu6e3 {
    public static int _ۣۡۥۧ() {
        return -1;
    }
}
