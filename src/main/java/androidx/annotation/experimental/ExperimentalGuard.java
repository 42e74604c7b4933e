// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package androidx.annotation.experimental;

public class ExperimentalGuard {
    public static int touch() {
        return 1;
    }
}
