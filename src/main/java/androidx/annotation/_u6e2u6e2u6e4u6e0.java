// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package androidx.annotation;

public class _u6e2u6e2u6e4u6e0 {
    public static int ۥۣۡۡ() {
        return 1;
    }
}
