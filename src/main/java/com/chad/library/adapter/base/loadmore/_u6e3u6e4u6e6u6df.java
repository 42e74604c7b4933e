// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.chad.library.adapter.base.loadmore;

public class _u6e3u6e4u6e6u6df {
    public static int _ۧ۟ۥ۠() {
        return -1;
    }
}
