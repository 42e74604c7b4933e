// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package app.decode.hex;

public class HexDecoder {
    public static int check() {
        return 1;
    }
    public static int getStatus() {
        return 1;
    }
    public static int run() {
        return 1;
    }
}
