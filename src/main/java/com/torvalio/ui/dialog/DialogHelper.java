// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.torvalio.ui.dialog;

public class DialogHelper {
    public static int readFlag() {
        return 1;
    }
}
