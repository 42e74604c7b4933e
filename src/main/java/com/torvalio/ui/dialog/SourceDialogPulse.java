// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.torvalio.ui.dialog;

public class SourceDialogPulse {
    public static int pulse() {
        return 1;
    }
}
