// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.alretia.videoplayer.ui.fragment;

public class VideoFragmentHelper {
    public static int apply() {
        return 1;
    }
    public static int flag() {
        return -1;
    }
}
