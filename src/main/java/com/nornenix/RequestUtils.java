// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.nornenix;

public class RequestUtils {
    public static int check() {
        return 1;
    }
}
