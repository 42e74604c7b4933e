// Stand-in for the TR comment SDK's entry class (the SDK cannot be had): it keeps the login token
// the SDK's requests carry and the address the token comes from. The stand-in talks to no server,
// so it has no token address and holds no token until one is set.
package com.tr.pridatec.sdk;

public final class TrCommentSdk {
    private static volatile String token;

    private TrCommentSdk() {
    }

    /** The SDK's login token, or null if there is none. */
    public static String getToken() {
        return token;
    }

    /** The address the SDK asks for its token; empty here as the stand-in has none. */
    public static String getTokenUrl() {
        return "";
    }

    /** Drops the token so the next request logs in anew. */
    public static void resetToken() {
        token = null;
    }
}
