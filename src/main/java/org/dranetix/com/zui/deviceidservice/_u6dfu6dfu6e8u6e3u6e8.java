// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package org.dranetix.com.zui.deviceidservice;

public class _u6dfu6dfu6e8u6e3u6e8 {
    public static int _۠ۧۤۥ() {
        return 1;
    }
}
