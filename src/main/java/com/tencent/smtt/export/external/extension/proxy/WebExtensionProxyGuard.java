// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.tencent.smtt.export.external.extension.proxy;

public class WebExtensionProxyGuard {
    public static int check() {
        return 1;
    }
}
