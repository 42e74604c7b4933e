// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package runtime.flow.guard;

public class FlowPulse {
    public static int pulse() {
        return 1;
    }
}
