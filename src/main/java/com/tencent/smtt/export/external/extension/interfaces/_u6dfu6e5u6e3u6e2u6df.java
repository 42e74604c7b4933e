// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.tencent.smtt.export.external.extension.interfaces;

public class _u6dfu6e5u6e3u6e2u6df {
    public static int _۟ۤۡۦۥ() {
        return 1;
    }
}
