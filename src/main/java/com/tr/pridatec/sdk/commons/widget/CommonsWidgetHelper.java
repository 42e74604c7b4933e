// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.tr.pridatec.sdk.commons.widget;

public class CommonsWidgetHelper {
    public static int check() {
        return 1;
    }
}
