// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.nornenix.ebook.app.receiver;

public class ReceiverHelper {
    public static int guardStep() {
        return 1;
    }
}
