// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package androidx.core.widget;

public class _u6dfu6e4u6e5u6e0u6e1 {
    public static int _ۨۤۨ۠() {
        return 1;
    }
}
