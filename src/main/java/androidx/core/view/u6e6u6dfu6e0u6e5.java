// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package androidx.core.view;

public class u6e6u6dfu6e0u6e5 {
    public static int _ۡۦ۟ۢ() {
        return -1;
    }
}
