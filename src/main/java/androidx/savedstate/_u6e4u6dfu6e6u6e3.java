// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package androidx.savedstate;

public class _u6e4u6dfu6e6u6e3 {
    public static int _ۣۣۨۢ() {
        return 1;
    }
}
