// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package org.litepal.util.cipher;

public class u6e6u6e3u6e3u6df {
    public static int _۟ۥ۠ۨ() {
        return 1;
    }
}
