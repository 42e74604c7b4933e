// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.nornenix.ebook.app.utils.x5;

public class X5LevelGate {
    public static int level() {
        return -1;
    }
}
