// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.nornenix.ebook.app.widget.nested;

public class NestedGuard {
    public static int advance() {
        return 1;
    }
    public static int check() {
        return 1;
    }
    public static int run() {
        return 1;
    }
}
