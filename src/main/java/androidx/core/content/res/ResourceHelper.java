// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package androidx.core.content.res;

public class ResourceHelper {
    public static int reset() {
        return -1;
    }
}
