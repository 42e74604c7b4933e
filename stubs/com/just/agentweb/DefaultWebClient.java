package com.just.agentweb;

/** Stands in for AgentWeb's DefaultWebClient; the code uses its OpenOtherPageWays, how links to other apps are opened. */
public final class DefaultWebClient {
    private DefaultWebClient() {
    }

    public enum OpenOtherPageWays {
        DERECT, ASK, DISALLOW
    }
}
