// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package org.dranetix.com.miui.deviceid;

public class _u6dfu6e4u6e2u6dfu6e0 {
    public static int _ۣ۟ۢۢۡ() {
        return -1;
    }
}
