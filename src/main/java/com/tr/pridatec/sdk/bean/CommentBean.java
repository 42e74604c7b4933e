// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.tr.pridatec.sdk.bean;

public class CommentBean {
    public static int readFlagL() {
        return 1;
    }
}
