// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.tr.danmu.sdk;

public class DanmuHelper {
    public static int advance() {
        return 1;
    }
    public static int mark() {
        return 1;
    }
    public static int status() {
        return 1;
    }
}
