// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package kotlin.coroutines.jvm.internal;

public class _u6dfu6e1u6e8u6e4u6e4 {
    public static int _۟ۢۥۤ۠() {
        return 1;
    }
}
