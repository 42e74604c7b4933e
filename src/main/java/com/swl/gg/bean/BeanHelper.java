// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.swl.gg.bean;

public class BeanHelper {
    public static int checkEmpty() {
        return 1;
    }
}
