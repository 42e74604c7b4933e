// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package org.litepal.tablemanager;

public class TableManagerGuard {
    public static int check() {
        return 1;
    }
}
