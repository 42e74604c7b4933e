// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package androidx.savedstate;

public class u6e5u6dfu6e2u6e1 {
    public static int _۟ۦۥۥۦ() {
        return 1;
    }
}
