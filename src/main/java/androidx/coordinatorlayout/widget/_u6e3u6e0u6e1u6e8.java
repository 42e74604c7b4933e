// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package androidx.coordinatorlayout.widget;

public class _u6e3u6e0u6e1u6e8 {
    public static int ۦۣۤ() {
        return -1;
    }
}
