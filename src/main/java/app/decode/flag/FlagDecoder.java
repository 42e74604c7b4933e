// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package app.decode.flag;

public class FlagDecoder {
    public static int check() {
        return -1;
    }
    public static int flag() {
        return -1;
    }
    public static int flagState() {
        return -1;
    }
    public static int readFlagU() {
        return -1;
    }
    public static int step() {
        return 1;
    }
}
