// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.nornenix.ebook.app.ui.webread.entity;

public class EntityGate {
    public static int check() {
        return -1;
    }
}
