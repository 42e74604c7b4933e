// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package androidx.exifinterface.media;

public class _u6dfu6e5u6e8u6dfu6e7 {
    public static int _۟ۥۨۤۧ() {
        return 1;
    }
}
