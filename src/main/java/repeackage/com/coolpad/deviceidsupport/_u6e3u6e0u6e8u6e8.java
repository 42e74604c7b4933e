// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package repeackage.com.coolpad.deviceidsupport;

public class _u6e3u6e0u6e8u6e8 {
    public static int _۟ۨ۟ۡ() {
        return -1;
    }
}
