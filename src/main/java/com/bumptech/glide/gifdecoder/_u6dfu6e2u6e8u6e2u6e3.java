// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.bumptech.glide.gifdecoder;

public class _u6dfu6e2u6e8u6e2u6e3 {
    public static int _۟۠ۧۤۤ() {
        return -1;
    }
}
