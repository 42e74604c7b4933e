// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package org.dranetix.com.zui.deviceidservice;

public class _u6dfu6e6u6e6u6e8u6e4 {
    public static int ۦۣۢۦ() {
        return 1;
    }
}
