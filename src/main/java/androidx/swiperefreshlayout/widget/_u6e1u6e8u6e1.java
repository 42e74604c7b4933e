// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package androidx.swiperefreshlayout.widget;

public class _u6e1u6e8u6e1 {
    public static int _۟۠۠۟ۢ() {
        return -1;
    }
}
