// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package androidx.core.content.pm;

public class _u6dfu6e3u6e8u6e3u6e4 {
    public static int ۥۥۡۢ() {
        return 1;
    }
}
