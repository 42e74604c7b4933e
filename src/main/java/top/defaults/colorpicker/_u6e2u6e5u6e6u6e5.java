// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package top.defaults.colorpicker;

public class _u6e2u6e5u6e6u6e5 {
    public static int _۠۟ۥۣ() {
        return 1;
    }
}
