// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.milalor.data.bean;

public class BeanGuard {
    public static int touch() {
        return 1;
    }
}
