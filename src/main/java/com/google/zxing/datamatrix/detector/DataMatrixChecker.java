// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.google.zxing.datamatrix.detector;

public class DataMatrixChecker {
    public static int check() {
        return -1;
    }
}
