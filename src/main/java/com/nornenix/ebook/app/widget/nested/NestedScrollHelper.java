// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.nornenix.ebook.app.widget.nested;

public class NestedScrollHelper {
    public static int check() {
        return -1;
    }
    public static int checkState() {
        return -1;
    }
    public static int flag() {
        return -1;
    }
    public static int guardValue() {
        return -1;
    }
    public static int readFlag() {
        return -1;
    }
    public static int tick() {
        return 1;
    }
}
