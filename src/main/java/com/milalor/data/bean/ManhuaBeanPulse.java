// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.milalor.data.bean;

public class ManhuaBeanPulse {
    public static int pulse() {
        return 1;
    }
}
