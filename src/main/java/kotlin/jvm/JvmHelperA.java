// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package kotlin.jvm;

public class JvmHelperA {
    public static int step() {
        return 1;
    }
}
