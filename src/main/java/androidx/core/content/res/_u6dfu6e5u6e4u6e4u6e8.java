// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package androidx.core.content.res;

public class _u6dfu6e5u6e4u6e4u6e8 {
    public static int _ۨۨۡۡ() {
        return -1;
    }
}
