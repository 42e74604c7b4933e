// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.alretia.videoplayer.adapter;

public class VideoAdapterA {
    public static int value() {
        return 1;
    }
}
