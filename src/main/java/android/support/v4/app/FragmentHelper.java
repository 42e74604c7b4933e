// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package android.support.v4.app;

public class FragmentHelper {
    public static int readFlag() {
        return 1;
    }
}
