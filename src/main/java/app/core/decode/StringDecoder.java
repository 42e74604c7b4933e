// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package app.core.decode;

public class StringDecoder {
    public static int value() {
        return 1;
    }
}
