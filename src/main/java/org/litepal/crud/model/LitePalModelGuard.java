// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package org.litepal.crud.model;

public class LitePalModelGuard {
    public static int touch() {
        return 1;
    }
}
