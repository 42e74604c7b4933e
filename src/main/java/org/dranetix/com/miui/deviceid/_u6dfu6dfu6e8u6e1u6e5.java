// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package org.dranetix.com.miui.deviceid;

public class _u6dfu6dfu6e8u6e1u6e5 {
    public static int _۟۟۠ۥۦ() {
        return 1;
    }
}
