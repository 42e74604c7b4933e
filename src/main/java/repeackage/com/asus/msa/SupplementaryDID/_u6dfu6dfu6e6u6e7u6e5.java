// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package repeackage.com.asus.msa.SupplementaryDID;

public class _u6dfu6dfu6e6u6e7u6e5 {
    public static int _ۨۨۧ() {
        return 1;
    }
}
