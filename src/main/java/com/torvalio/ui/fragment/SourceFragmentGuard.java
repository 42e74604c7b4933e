// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.torvalio.ui.fragment;

public class SourceFragmentGuard {
    public static int check() {
        return 0;
    }
}
