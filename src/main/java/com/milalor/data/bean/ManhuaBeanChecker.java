// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.milalor.data.bean;

public class ManhuaBeanChecker {
    public static int check() {
        return -1;
    }
    public static int flowState() {
        return -1;
    }
    public static int getStatus() {
        return -1;
    }
    public static int guardStep() {
        return 1;
    }
    public static int value() {
        return -1;
    }
    public static int touch() {
        return 1;
    }
}
