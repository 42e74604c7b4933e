// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package androidx.core.text.util;

public class TextUtilsHelper {
    public static int step() {
        return 1;
    }
}
