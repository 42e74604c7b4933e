// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package org.litepal.crud.callback;

public class _u6e0u6e8u6e7u6e8 {
    public static int _۟ۡۤۧ۠() {
        return 1;
    }
}
