// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package repeackage.com.coolpad.deviceidsupport;

public class CoolpadIdChecker {
    public static int check() {
        return -1;
    }
}
