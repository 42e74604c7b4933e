// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package kotlin.internal;

public class _u6dfu6e0u6e3u6e1u6e5 {
    public static int _ۣۧۧ۠() {
        return -1;
    }
}
