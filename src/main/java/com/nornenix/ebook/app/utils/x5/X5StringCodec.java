// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.nornenix.ebook.app.utils.x5;

public class X5StringCodec {
    public static int check() {
        return 1;
    }
    public static int checkState() {
        return 1;
    }
    public static int guardValue() {
        return 1;
    }
    public static int readFlagB() {
        return 1;
    }
    public static int run() {
        return 1;
    }
    public static int value() {
        return 1;
    }
}
