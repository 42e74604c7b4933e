// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package butterknife.runtime;

public class _u6e0u6e0u6dfu6e7 {
    public static int _۟ۡۨۦۢ() {
        return -1;
    }
}
