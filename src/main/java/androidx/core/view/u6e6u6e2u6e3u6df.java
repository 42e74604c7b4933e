// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package androidx.core.view;

public class u6e6u6e2u6e3u6df {
    public static int _ۣۡۦۧ() {
        return -1;
    }
}
