// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.tr.pridatec.sdk.bean;

public class BeanGuard {
    public static int flowValue() {
        return 1;
    }
}
