// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.swl.gg.widget;

public class SwlWidgetGuard {
    public static int check() {
        return 1;
    }
    public static int flag() {
        return 1;
    }
    public static int sample() {
        return 1;
    }
    public static int widgetState() {
        return 1;
    }
}
