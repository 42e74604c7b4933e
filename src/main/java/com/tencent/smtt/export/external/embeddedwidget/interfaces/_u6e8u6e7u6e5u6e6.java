// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.tencent.smtt.export.external.embeddedwidget.interfaces;

public class _u6e8u6e7u6e5u6e6 {
    public static int ۦۡۤۨ() {
        return -1;
    }
}
