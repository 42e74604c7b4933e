// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.alretia.videoplayer.adapter;

public class VideoAdapterHelperB {
    public static int checkAdapter() {
        return -1;
    }
}
