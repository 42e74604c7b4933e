// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.torvalio.ui.adapter;

public class SourceAdapterGuard {
    public static int check() {
        return 1;
    }
    public static int flowState() {
        return -1;
    }
    public static int probe() {
        return -1;
    }
}
