// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package org.dranetix.com.meizu.flyme.openidsdk;

public class _u6dfu6e1u6e6u6e2u6e5 {
    public static int _ۧۥۢۥ() {
        return 1;
    }
}
