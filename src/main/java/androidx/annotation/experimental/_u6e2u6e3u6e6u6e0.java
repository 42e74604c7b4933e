// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package androidx.annotation.experimental;

public class _u6e2u6e3u6e6u6e0 {
    public static int _ۣ۟ۦ۟ۧ() {
        return 1;
    }
}
