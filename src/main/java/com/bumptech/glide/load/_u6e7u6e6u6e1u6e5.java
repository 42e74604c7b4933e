// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.bumptech.glide.load;

public class _u6e7u6e6u6e1u6e5 {
    public static int _ۨۢ۟() {
        return 1;
    }
}
