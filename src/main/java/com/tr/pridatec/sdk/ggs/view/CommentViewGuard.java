// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.tr.pridatec.sdk.ggs.view;

public class CommentViewGuard {
    public static int check() {
        return -1;
    }
    public static int flag() {
        return 1;
    }
    public static int measure() {
        return -1;
    }
}
