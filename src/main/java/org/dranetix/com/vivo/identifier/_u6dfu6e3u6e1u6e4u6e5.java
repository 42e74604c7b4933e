// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package org.dranetix.com.vivo.identifier;

public class _u6dfu6e3u6e1u6e4u6e5 {
    public static int _ۧۥ۠ۧ() {
        return 1;
    }
}
