// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package kotlin.internal;

public class _u6dfu6e6u6e5u6e5 {
    public static int _۟ۢۥۧۡ() {
        return 1;
    }
}
