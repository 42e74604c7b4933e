// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.tr.danmu.sdk;

public class DanmuSdkHelper {
    public static int checkDanmuSdk() {
        return 1;
    }
    public static int getStatus() {
        return 1;
    }
}
