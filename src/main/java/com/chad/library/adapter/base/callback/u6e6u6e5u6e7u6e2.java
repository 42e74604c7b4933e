// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.chad.library.adapter.base.callback;

public class u6e6u6e5u6e7u6e2 {
    public static int _۟ۢ۟ۢۨ() {
        return 1;
    }
}
