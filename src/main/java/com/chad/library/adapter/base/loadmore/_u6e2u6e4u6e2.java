// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.chad.library.adapter.base.loadmore;

public class _u6e2u6e4u6e2 {
    public static int _ۣ۟ۧۦ۠() {
        return -1;
    }
}
