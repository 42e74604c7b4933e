// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.google.android.material.datepicker;

public class _u6e1u6e8u6dfu6e8 {
    public static int _ۣ۠۟ۨ() {
        return 1;
    }
}
