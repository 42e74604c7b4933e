// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package org.litepal.parser;

public class _u6e3u6e1u6e3u6e0 {
    public static int _۟۠ۨۨ۠() {
        return -1;
    }
}
