// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package me.imid.swipebacklayout.lib;

public class _u6e0u6dfu6e3u6e8 {
    public static int _۟۟۟ۦۧ() {
        return 1;
    }

    /** The state machines' hash of a state string: String.hashCode. */
    public static int _ۣۡۧۡ_3(String s) {
        return s.hashCode();
    }
}
