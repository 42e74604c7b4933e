// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package repeackage.com.zui.deviceidservice;

public class _u6e7u6e2u6e4u6df {
    public static int _۟ۤۨۢۦ() {
        return -1;
    }
}
