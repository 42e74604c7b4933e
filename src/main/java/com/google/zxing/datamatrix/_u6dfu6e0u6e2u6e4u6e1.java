// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.google.zxing.datamatrix;

public class _u6dfu6e0u6e2u6e4u6e1 {
    public static int _ۨۨۤ۟() {
        return 1;
    }
}
