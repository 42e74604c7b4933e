// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package me.imid.swipebacklayout.lib;

public class _u6e1u6e2u6e3u6df {
    public static int _۟۟۠ۢۤ() {
        return -1;
    }
}
