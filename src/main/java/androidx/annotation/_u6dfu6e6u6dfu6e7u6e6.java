// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package androidx.annotation;

public class _u6dfu6e6u6dfu6e7u6e6 {
    public static int ۥۣۢ۠() {
        return 1;
    }
}
