// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.tr.pridatec.sdk.bean;

public class CommentBeanGuard {
    public static int flowState() {
        return 1;
    }
    public static int touch() {
        return 1;
    }
}
