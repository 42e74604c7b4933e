// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.tr.pridatec.sdk.bean;

public class CommentBeanHelper {
    public static int apply() {
        return 1;
    }
    public static int status() {
        return 1;
    }
}
