// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package androidx.recyclerview.widget;

public class _u6e7u6e1u6e4u6e6 {
    public static int _۟ۢۦۡۧ() {
        return 1;
    }
}
