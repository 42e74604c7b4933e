// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package repeackage.com.asus.msa.SupplementaryDID;

public class _u6e1u6e8u6e6u6e8 {
    public static int ۥۧۦۦ() {
        return -1;
    }
}
