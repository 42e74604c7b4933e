// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package kotlin.contracts;

public class _u6e2u6e3u6e5u6e4 {
    public static int _۟ۤۥۣۢ() {
        return 1;
    }
}
