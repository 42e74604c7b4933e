// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package org.lsposed.hiddenapibypass;

public class _u6dfu6e7u6e8u6e8 {
    public static int _۟ۥۦۣ۟() {
        return 1;
    }
}
