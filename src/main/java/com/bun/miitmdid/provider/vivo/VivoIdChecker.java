// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.bun.miitmdid.provider.vivo;

public class VivoIdChecker {
    public static int check() {
        return 1;
    }
}
