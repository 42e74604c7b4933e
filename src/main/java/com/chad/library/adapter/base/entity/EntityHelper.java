// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.chad.library.adapter.base.entity;

public class EntityHelper {
    public static int step() {
        return 1;
    }
}
