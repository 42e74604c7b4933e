// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package app.core.check;

public class BranchCheck {
    public static int check() {
        return 1;
    }
}
