// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.google.gson.annotations;

public class AnnotationTableCodec {
    public static int step() {
        return 1;
    }
}
