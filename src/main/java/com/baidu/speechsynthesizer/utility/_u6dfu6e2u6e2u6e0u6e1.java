// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.baidu.speechsynthesizer.utility;

public class _u6dfu6e2u6e2u6e0u6e1 {
    public static int _۟ۥۥۣ۠() {
        return 1;
    }
}
