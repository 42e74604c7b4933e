// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.google.zxing.datamatrix.detector;

public class _u6e7u6e0u6e2u6e3 {
    public static int _ۣ۠ۡۤ() {
        return 1;
    }
}
