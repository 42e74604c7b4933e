// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package butterknife.internal;

public class u6e5u6e4u6e4u6e0 {
    public static int _۟ۥۣۨۡ() {
        return 1;
    }
}
