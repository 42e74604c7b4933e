// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.milalor.ui.widget;

public class ComicWidgetGuard {
    public static int sign() {
        return 1;
    }
}
