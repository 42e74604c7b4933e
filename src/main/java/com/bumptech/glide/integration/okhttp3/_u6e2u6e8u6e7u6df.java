// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.bumptech.glide.integration.okhttp3;

public class _u6e2u6e8u6e7u6df {
    public static int _ۣۤۢۨ() {
        return -1;
    }
}
