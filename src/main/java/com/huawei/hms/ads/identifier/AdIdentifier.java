// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.huawei.hms.ads.identifier;

public class AdIdentifier {
    public static int checkValue() {
        return 1;
    }
}
