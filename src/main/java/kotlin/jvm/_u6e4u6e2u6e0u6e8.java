// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package kotlin.jvm;

public class _u6e4u6e2u6e0u6e8 {
    public static int _۟ۢۥۢۡ() {
        return 1;
    }
}
