// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.tencent.smtt.sdk.ui.dialog.widget;

public class _u6dfu6e2u6e4u6e7u6e6 {
    public static int _۟ۡۨۤۨ() {
        return 1;
    }
}
