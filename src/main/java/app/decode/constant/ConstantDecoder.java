// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package app.decode.constant;

public class ConstantDecoder {
    public static int check() {
        return -1;
    }
    public static int reset() {
        return 1;
    }
    public static int status() {
        return -1;
    }
    public static int probe() {
        return -1;
    }
}
