// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package androidx.lifecycle;

public class _u6dfu6e3u6e7u6e4u6df {
    public static int _۟۟ۤۡ() {
        return -1;
    }
}
