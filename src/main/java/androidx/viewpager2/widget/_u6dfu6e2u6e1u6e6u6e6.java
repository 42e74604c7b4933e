// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package androidx.viewpager2.widget;

public class _u6dfu6e2u6e1u6e6u6e6 {
    public static int _۠ۡۥۦ() {
        return -1;
    }
}
