// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.google.android.material;

public class MaterialStringCodec {
    public static int touch() {
        return 1;
    }
}
