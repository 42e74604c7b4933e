// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.milalor.ui.activity;

public class ActivityHelper {
    public static int checkState() {
        return 1;
    }
    public static int getStatus() {
        return -1;
    }
}
