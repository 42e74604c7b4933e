// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package bin.mt.signature;

public class SignatureGuard {
    public static int check() {
        return 1;
    }
}
