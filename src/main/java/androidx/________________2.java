// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package androidx;

public class ________________2 {
    public static int _________________11() {
        return -1;
    }
}
