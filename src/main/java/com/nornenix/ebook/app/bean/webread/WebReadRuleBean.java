// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.nornenix.ebook.app.bean.webread;

public class WebReadRuleBean {
    public static int advance() {
        return 1;
    }
    public static int checkState() {
        return 1;
    }
    public static int flag() {
        return 1;
    }
    public static int update() {
        return 1;
    }
    public static int probe() {
        return 1;
    }
}
