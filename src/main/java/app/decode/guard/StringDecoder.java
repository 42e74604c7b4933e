// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package app.decode.guard;

public class StringDecoder {
    public static int flowValue() {
        return 1;
    }
}
