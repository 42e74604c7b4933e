/*
 * Formats today's date in the default time zone.
 */
package com.welnora;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class TimeUtils {
    private TimeUtils() {
    }

    /** Today as yyyy-MM-dd. */
    public static String getCurrentDate() {
        // A new formatter each call, as SimpleDateFormat is not thread-safe.
        return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
    }
}
