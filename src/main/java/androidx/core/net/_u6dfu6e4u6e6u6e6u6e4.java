// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package androidx.core.net;

public class _u6dfu6e4u6e6u6e6u6e4 {
    public static int ۥۦۦۣ() {
        return 1;
    }
}
