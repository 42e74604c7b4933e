// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.google.gson.annotations;

public class u6e6u6e6u6e5 {
    public static int _۟ۢۤۡ() {
        return -1;
    }
}
