// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.nornenix.ebook.app.widget.clip;

public class ClipHelper {
    public static int checkClip() {
        return 1;
    }
    public static int readFlag() {
        return 1;
    }
}
