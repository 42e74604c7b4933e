// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.youth.banner.view;

public class BannerHelper {
    public static int readFlag() {
        return -1;
    }
}
