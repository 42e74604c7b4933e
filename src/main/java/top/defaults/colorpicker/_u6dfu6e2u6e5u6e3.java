// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package top.defaults.colorpicker;

public class _u6dfu6e2u6e5u6e3 {
    public static int ۦۣۨۧ() {
        return 1;
    }
}
