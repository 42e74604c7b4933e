// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package androidx.appcompat.view.menu;

public class u6e6u6e6u6dfu6df {
    public static int _ۤ۠ۥۡ() {
        return 1;
    }
}
