// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package org.dranetix.com.vivo.identifier;

public class u6e6u6e5u6e2u6e1 {
    public static int _ۨۤۥ۠() {
        return 1;
    }
}
