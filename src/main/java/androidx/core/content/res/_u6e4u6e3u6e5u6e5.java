// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package androidx.core.content.res;

public class _u6e4u6e3u6e5u6e5 {
    public static int _۟ۢۤۦۢ() {
        return -1;
    }
}
