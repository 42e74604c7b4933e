// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package okhttp3.internal;

public class _u6e1u6dfu6e5u6e8 {
    public static int ۦۢۧۧ() {
        return 1;
    }
}
