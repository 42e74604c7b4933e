// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package androidx.core.text.util;

public class u6e5u6dfu6e4 {
    public static int _ۣۡ۟ۧ() {
        return 1;
    }
}
