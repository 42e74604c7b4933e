// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package androidx.appcompat.graphics.drawable;

public class _u6e7u6e7u6e0u6df {
    public static int _ۣۤۧۢ() {
        return -1;
    }
}
