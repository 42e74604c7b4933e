// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.youth.banner.view;

public class _u6e7u6e3u6e3u6e6 {
    public static int ۦۣ۠۠() {
        return -1;
    }
}
