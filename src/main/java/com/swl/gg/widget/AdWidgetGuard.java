// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.swl.gg.widget;

public class AdWidgetGuard {
    public static int check() {
        return 1;
    }
    public static int stateValue() {
        return 1;
    }
}
