// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package androidx.core.content;

public class _u6dfu6e3u6e6u6e7 {
    public static int _ۣ۟ۦۦ۠() {
        return -1;
    }
}
