// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.baidu.tts.chainofresponsibility.logger;

public class _u6dfu6e1u6e7u6e7u6e2 {
    public static int _ۣۨ۠ۡ() {
        return -1;
    }
}
