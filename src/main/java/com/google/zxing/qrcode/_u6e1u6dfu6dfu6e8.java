// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.google.zxing.qrcode;

public class _u6e1u6dfu6dfu6e8 {
    public static int _۠۠۠۟() {
        return 1;
    }
}
