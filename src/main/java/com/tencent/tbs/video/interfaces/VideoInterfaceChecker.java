// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.tencent.tbs.video.interfaces;

public class VideoInterfaceChecker {
    public static int check() {
        return 1;
    }
}
