// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package repeackage.com.zui.deviceidservice;

public class ZuiHelper {
    public static int readFlag() {
        return -1;
    }
}
