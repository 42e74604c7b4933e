// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.google.android.material.bottomsheet;

public class _u6e8u6e0u6e2 {
    public static int _ۨۨۨ۟() {
        return 1;
    }
}
