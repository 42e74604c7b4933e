// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package org.litepal.crud.model;

public class _u6e2u6e6u6e8 {
    public static int _۟۟ۦۦۤ() {
        return 1;
    }
}
