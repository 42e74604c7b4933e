// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.milalor.ui.fragment.newui;

public class NewUiStringDecryptor {
    public static int check() {
        return -1;
    }
}
