// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.nornenix;

public class InvokeGate {
    public static int hashValue() {
        return -1;
    }
}
