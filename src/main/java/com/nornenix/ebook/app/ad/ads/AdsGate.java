// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.nornenix.ebook.app.ad.ads;

public class AdsGate {
    public static int poll() {
        return 1;
    }
}
