// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package org.dranetix.codec;

public class _u6e2u6e8u6dfu6e5 {
    public static int _۟ۥۡۡۦ() {
        return 1;
    }
}
