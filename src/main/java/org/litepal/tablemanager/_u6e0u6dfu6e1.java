// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package org.litepal.tablemanager;

public class _u6e0u6dfu6e1 {
    public static int _۟ۤۨۥ۟() {
        return -1;
    }
}
