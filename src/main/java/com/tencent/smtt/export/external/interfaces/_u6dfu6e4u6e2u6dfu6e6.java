// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.tencent.smtt.export.external.interfaces;

public class _u6dfu6e4u6e2u6dfu6e6 {
    public static int _۟ۡۥۢۧ() {
        return -1;
    }
}
