// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package androidx.core.provider;

public class _u6dfu6dfu6e0u6e5u6df {
    public static int _ۣ۠ۧۢ() {
        return 1;
    }
}
