// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.nornenix.ebook.app.ui.book.simulation;

public class SimulationPageHelper {
    public static int check() {
        return -1;
    }
    public static int flag() {
        return -1;
    }
    public static int value() {
        return -1;
    }
}
