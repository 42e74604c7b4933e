// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.tr.pridatec.sdk.commons.widget;

public class _u6dfu6dfu6e0u6e3u6e4 {
    public static int _ۣ۟ۤ۟ۢ() {
        return -1;
    }
}
