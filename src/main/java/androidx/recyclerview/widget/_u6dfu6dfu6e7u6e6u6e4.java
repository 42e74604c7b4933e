// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package androidx.recyclerview.widget;

public class _u6dfu6dfu6e7u6e6u6e4 {
    public static int _۟۟ۥ۠ۦ() {
        return 1;
    }
}
