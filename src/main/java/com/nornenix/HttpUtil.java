package com.nornenix;

import java.util.TimeZone;

/**
 * Constants of the HTTP layer.
 */
public final class HttpUtil {
    private HttpUtil() {
    }

    /** HTTP dates are in GMT. */
    public static final TimeZone TIME_ZONE = TimeZone.getTimeZone("GMT");
}
