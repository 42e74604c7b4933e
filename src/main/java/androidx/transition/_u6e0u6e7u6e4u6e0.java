// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package androidx.transition;

public class _u6e0u6e7u6e4u6e0 {
    public static int _ۣۣۤ۟() {
        return -1;
    }
}
