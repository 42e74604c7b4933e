// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.google.gson.annotations;

public class AnnotationStringCodec {
    public static int readFlag() {
        return -1;
    }
}
