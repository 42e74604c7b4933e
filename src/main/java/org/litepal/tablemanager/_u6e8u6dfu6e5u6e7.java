// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package org.litepal.tablemanager;

public class _u6e8u6dfu6e5u6e7 {
    public static int _ۣۣۨۡ() {
        return 1;
    }
}
