// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package org.antlr.v4.runtime.misc;

public class _u6dfu6e6u6e3u6e0u6e8 {
    public static int _۟ۦۣ۟ۤ() {
        return -1;
    }
}
