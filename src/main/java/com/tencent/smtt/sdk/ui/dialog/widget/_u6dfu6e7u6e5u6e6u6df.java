// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.tencent.smtt.sdk.ui.dialog.widget;

public class _u6dfu6e7u6e5u6e6u6df {
    public static int _ۨ۟ۥۡ() {
        return 1;
    }
}
