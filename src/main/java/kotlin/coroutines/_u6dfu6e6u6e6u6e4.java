// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package kotlin.coroutines;

public class _u6dfu6e6u6e6u6e4 {
    public static int ۦ۟ۢۧ() {
        return -1;
    }
}
