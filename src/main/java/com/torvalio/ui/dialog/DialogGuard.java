// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.torvalio.ui.dialog;

public class DialogGuard {
    public static int check() {
        return 1;
    }
    public static int perform() {
        return 1;
    }
    public static int release() {
        return 1;
    }
}
