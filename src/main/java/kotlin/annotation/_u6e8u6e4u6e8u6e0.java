// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package kotlin.annotation;

public class _u6e8u6e4u6e8u6e0 {
    public static int ۥۧۨ۟() {
        return -1;
    }
}
