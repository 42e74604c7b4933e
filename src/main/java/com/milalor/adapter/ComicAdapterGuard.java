// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.milalor.adapter;

public class ComicAdapterGuard {
    public static int count() {
        return 1;
    }
}
