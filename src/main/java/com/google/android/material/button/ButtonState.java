// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.google.android.material.button;

public class ButtonState {
    public static int checkValue() {
        return -1;
    }
}
