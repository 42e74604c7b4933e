// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.nornenix.ebook.app.utils.x5;

public class X5HexCodec {
    public static int check() {
        return -1;
    }
    public static int flag() {
        return 1;
    }
    public static int flowState() {
        return -1;
    }
    public static int reverse() {
        return 1;
    }
}
