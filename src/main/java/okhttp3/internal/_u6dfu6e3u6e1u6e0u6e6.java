// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package okhttp3.internal;

public class _u6dfu6e3u6e1u6e0u6e6 {
    public static int _۟ۧۥۥ۟() {
        return -1;
    }
}
