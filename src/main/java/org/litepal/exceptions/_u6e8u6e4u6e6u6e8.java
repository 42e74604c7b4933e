// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package org.litepal.exceptions;

public class _u6e8u6e4u6e6u6e8 {
    public static int _ۣۥۦۣ() {
        return 1;
    }
}
