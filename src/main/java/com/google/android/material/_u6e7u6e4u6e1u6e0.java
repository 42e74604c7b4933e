// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.google.android.material;

public class _u6e7u6e4u6e1u6e0 {
    public static int _۟ۦۧ۠ۢ() {
        return 1;
    }
}
