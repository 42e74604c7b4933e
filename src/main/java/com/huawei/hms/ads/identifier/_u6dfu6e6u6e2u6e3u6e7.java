// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.huawei.hms.ads.identifier;

public class _u6dfu6e6u6e2u6e3u6e7 {
    public static int ۦۧۥۤ() {
        return 1;
    }
}
