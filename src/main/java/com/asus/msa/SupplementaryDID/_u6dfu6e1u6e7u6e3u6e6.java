// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.asus.msa.SupplementaryDID;

public class _u6dfu6e1u6e7u6e3u6e6 {
    public static int _۟ۥۧۧ۟() {
        return 1;
    }
}
