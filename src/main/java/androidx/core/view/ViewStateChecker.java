// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package androidx.core.view;

public class ViewStateChecker {
    public static int check() {
        return -1;
    }
}
