// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package kotlin.jvm;

public class KotlinJvmHelper {
    public static int touch() {
        return 1;
    }
}
