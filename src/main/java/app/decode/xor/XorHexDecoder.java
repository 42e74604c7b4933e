// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package app.decode.xor;

public class XorHexDecoder {
    public static int check() {
        return -1;
    }
    public static int probe() {
        return -1;
    }
    public static int value() {
        return -1;
    }
}
