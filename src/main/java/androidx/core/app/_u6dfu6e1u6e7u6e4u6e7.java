// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package androidx.core.app;

public class _u6dfu6e1u6e7u6e4u6e7 {
    public static int _۟ۥۤۡۦ() {
        return 1;
    }
}
