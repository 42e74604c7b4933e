// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package kotlin;

public class _u6e3u6e6u6e6u6e1 {
    public static int _۠۟ۦۡ() {
        return 1;
    }
}
