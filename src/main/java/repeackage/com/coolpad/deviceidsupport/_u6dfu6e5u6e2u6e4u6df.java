// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package repeackage.com.coolpad.deviceidsupport;

public class _u6dfu6e5u6e2u6e4u6df {
    public static int _۟ۡۢۧۤ() {
        return 1;
    }
}
