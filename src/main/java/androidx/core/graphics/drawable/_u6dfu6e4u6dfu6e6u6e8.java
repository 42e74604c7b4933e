// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package androidx.core.graphics.drawable;

public class _u6dfu6e4u6dfu6e6u6e8 {
    public static int _ۨۥۦ۟() {
        return 1;
    }
}
