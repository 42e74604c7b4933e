// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package androidx.recyclerview.widget;

public class _u6e7u6e2u6e8u6e2 {
    public static int _ۤۢۡۥ() {
        return -1;
    }
}
