// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package org.litepal.util.cipher;

public class CipherGuard {
    public static int check() {
        return 1;
    }
}
