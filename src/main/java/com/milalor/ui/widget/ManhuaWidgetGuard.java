// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.milalor.ui.widget;

public class ManhuaWidgetGuard {
    public static int check() {
        return 1;
    }
    public static int flag() {
        return 1;
    }
}
