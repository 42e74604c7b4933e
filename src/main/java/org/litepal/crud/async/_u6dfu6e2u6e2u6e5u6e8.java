// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package org.litepal.crud.async;

public class _u6dfu6e2u6e2u6e5u6e8 {
    public static int _ۤۦۣۧ() {
        return 1;
    }
}
