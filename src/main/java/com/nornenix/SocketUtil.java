package com.nornenix;

import java.util.logging.Logger;

/**
 * Socket helpers of the network layer.
 */
public final class SocketUtil {
    private SocketUtil() {
    }

    public static final Logger logger = Logger.getLogger(SocketUtil.class.getName());

    /**
     * Whether {@code e} is the AssertionError some Android versions throw from socket calls for
     * an I/O failure (its message names getsockname), which is then to be treated as an I/O error.
     */
    public static boolean isIgnorableAssertion(AssertionError e) {
        return e.getCause() != null && e.getMessage() != null && e.getMessage().contains("getsockname failed");
    }
}
