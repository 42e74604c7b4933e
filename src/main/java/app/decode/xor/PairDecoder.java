// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package app.decode.xor;

public class PairDecoder {
    public static int check() {
        return 1;
    }
    public static int checkState() {
        return 1;
    }
    public static int probe() {
        return 1;
    }
    public static int sign() {
        return 1;
    }
}
