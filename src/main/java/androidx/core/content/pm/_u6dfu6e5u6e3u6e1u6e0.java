// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package androidx.core.content.pm;

public class _u6dfu6e5u6e3u6e1u6e0 {
    public static int _۟۠ۥ۠ۥ() {
        return -1;
    }
}
