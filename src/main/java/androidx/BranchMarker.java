// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package androidx;

public class BranchMarker {
    public static int count() {
        return 1;
    }
}
