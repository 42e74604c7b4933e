// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package androidx.constraintlayout.widget;

public class _u6e2u6e6u6e6u6e4 {
    public static int ۥۣۤ۠() {
        return 1;
    }
}
