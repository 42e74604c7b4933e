// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package repeackage.com.asus.msa.SupplementaryDID;

public class AsusDidGuard {
    public static int touch() {
        return 1;
    }
}
