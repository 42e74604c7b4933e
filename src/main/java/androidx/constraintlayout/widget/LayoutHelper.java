// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package androidx.constraintlayout.widget;

public class LayoutHelper {
    public static int readFlag() {
        return 1;
    }
}
