// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.google.zxing.pdf417;

public class u6e6u6dfu6e5u6e5 {
    public static int _ۡۡۧۦ() {
        return -1;
    }
}
