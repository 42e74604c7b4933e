// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package androidx.core.provider;

public class _u6dfu6e3u6e6u6e6u6e0 {
    public static int _۟ۥۢۦ۠() {
        return -1;
    }
}
