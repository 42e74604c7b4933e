// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.nornenix.ebook.app.ui.webread.entity;

public class WebReadEntityHelper {
    public static int getStatus() {
        return -1;
    }
    public static int readFlag() {
        return -1;
    }
    public static int value() {
        return 1;
    }
}
