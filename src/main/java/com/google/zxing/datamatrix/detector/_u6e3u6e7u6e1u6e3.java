// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.google.zxing.datamatrix.detector;

public class _u6e3u6e7u6e1u6e3 {
    public static int _۟ۡۦۢۦ() {
        return -1;
    }
}
