// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.baidu.speechsynthesizer.utility;

public class _u6e0u6e6u6e0u6e7 {
    public static int _۟ۥۤۦۦ() {
        return 1;
    }
}
