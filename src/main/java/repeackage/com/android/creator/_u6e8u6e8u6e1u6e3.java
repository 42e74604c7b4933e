// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package repeackage.com.android.creator;

public class _u6e8u6e8u6e1u6e3 {
    public static int _ۨۥ۟ۨ() {
        return -1;
    }
}
