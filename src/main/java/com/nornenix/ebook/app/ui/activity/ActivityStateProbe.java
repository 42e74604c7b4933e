// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.nornenix.ebook.app.ui.activity;

public class ActivityStateProbe {
    public static int probe() {
        return 1;
    }
}
