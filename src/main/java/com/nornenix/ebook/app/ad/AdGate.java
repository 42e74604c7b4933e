// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.nornenix.ebook.app.ad;

public class AdGate {
    public static int check() {
        return 1;
    }
}
