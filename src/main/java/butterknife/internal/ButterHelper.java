// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package butterknife.internal;

public class ButterHelper {
    public static int checkValue() {
        return 1;
    }
}
