// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package kotlin.jvm;

public class _u6dfu6e0u6e1u6e0u6df {
    public static int _ۡۥۤۢ() {
        return 1;
    }
}
