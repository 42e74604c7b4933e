// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package org.litepal;

public class _u6dfu6e2u6e7u6e5u6e2 {
    public static int ۦۡۢۧ() {
        return 1;
    }
}
