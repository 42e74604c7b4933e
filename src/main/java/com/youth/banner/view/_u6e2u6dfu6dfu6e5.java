// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.youth.banner.view;

public class _u6e2u6dfu6dfu6e5 {
    public static int ۥ۟ۤۦ() {
        return -1;
    }
}
