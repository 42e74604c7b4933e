// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package repeackage.com.android.creator;

public class _u6e1u6e5u6e6u6e6 {
    public static int _ۡۢۦۧ() {
        return -1;
    }
}
