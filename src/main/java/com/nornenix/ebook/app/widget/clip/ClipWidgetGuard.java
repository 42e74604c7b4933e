// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.nornenix.ebook.app.widget.clip;

public class ClipWidgetGuard {
    public static int measure() {
        return 1;
    }
}
