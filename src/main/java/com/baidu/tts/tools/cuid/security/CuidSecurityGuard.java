// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.baidu.tts.tools.cuid.security;

public class CuidSecurityGuard {
    public static int check() {
        return 1;
    }
}
