// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.alretia.videoplayer.ui.fragment;

public class VideoFragmentGuard {
    public static int check() {
        return -1;
    }
    public static int flag() {
        return -1;
    }
    public static int guardState() {
        return -1;
    }
    public static int probe() {
        return -1;
    }
    public static int touch() {
        return 1;
    }
}
