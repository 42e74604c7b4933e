// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.milalor.ui.activity;

public class ComicActivityHelper {
    public static int touch() {
        return 1;
    }
}
