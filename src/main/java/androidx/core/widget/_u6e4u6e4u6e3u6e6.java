// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package androidx.core.widget;

public class _u6e4u6e4u6e3u6e6 {
    public static int _ۣ۠۟۠() {
        return 1;
    }
}
