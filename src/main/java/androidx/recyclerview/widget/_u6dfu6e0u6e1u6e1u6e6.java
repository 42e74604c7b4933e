// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package androidx.recyclerview.widget;

public class _u6dfu6e0u6e1u6e1u6e6 {
    public static int _۟ۡۥۡ() {
        return 1;
    }
}
