// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package repeackage.com.asus.msa.SupplementaryDID;

public class _u6dfu6e3u6e3u6e1u6e3 {
    public static int ۥۥ۟۠() {
        return -1;
    }
}
