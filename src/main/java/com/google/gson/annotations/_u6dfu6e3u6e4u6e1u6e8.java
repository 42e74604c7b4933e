// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.google.gson.annotations;

public class _u6dfu6e3u6e4u6e1u6e8 {
    public static int _۟ۡۨۥ۟() {
        return -1;
    }
}
