// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package org.litepal.annotation;

public class LitepalHelper {
    public static int readFlag() {
        return 1;
    }
}
