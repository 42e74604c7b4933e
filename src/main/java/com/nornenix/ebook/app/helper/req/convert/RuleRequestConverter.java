// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.nornenix.ebook.app.helper.req.convert;

public class RuleRequestConverter {
    public static int check() {
        return 1;
    }
    public static int guardStep() {
        return 1;
    }
    public static int init() {
        return 1;
    }
    public static int value() {
        return 1;
    }
}
