// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package kotlin.jvm;

public class _u6dfu6e4u6e2u6e2u6e8 {
    public static int _۟ۤۨۨ۠() {
        return -1;
    }
}
