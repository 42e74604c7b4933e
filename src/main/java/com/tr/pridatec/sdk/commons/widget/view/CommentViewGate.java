// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.tr.pridatec.sdk.commons.widget.view;

public class CommentViewGate {
    public static int level() {
        return -1;
    }
}
