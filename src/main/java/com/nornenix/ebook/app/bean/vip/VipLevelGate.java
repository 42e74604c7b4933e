// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.nornenix.ebook.app.bean.vip;

public class VipLevelGate {
    public static int level() {
        return 1;
    }
}
