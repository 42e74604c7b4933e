// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package android.support.v4.app;

public class _u6e7u6e3u6e1u6e2 {
    public static int ۥ۟۠ۧ() {
        return -1;
    }
}
