// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.nornenix;

public class CipherFlagH {
    public static int getValue() {
        return 1;
    }
}
