// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.nornenix.ebook.app.utils.time;

public class TimeStringCodec {
    public static int check() {
        return 1;
    }
    public static int checkState() {
        return 1;
    }
    public static int measure() {
        return 1;
    }
}
