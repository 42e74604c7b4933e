// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.just.agentweb;

public class AgentWebGuard {
    public static int step() {
        return 1;
    }
}
