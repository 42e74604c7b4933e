// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.torvalio.ui.adapter;

public class SourceAdapterHelper {
    public static int mark() {
        return -1;
    }
    public static int value() {
        return -1;
    }
}
