// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.nornenix.ebook.app.widget.nested;

public class NestedFlags {
    public static int probe() {
        return 1;
    }
}
