// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.google.zxing.pdf417;

public class Pdf417Guard {
    public static int check() {
        return -1;
    }
}
