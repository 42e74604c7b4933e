/*
 * Serializable holder of header name/value pairs kept in insertion order, plus a static helper
 * that turns an HTTP date string into epoch milliseconds read in GMT.
 */
package com.welnora;

import android.text.TextUtils;

import java.io.Serializable;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.TimeZone;

/**
 * <pre>
 *     desc  : 对应所有的 HttpHeaders
 * </pre>
 */
public class HttpHeaders implements Serializable {
    public static final TimeZone GMT_TIME_ZONE = TimeZone.getTimeZone("GMT");

    public LinkedHashMap<String, String> headersMap = new LinkedHashMap<>();
    public static long parseDate(String dateStr) throws ParseException {
        // Null or empty input returns 0 instead of throwing; text not matching the pattern still
        // throws ParseException.
        if (TextUtils.isEmpty(dateStr)) return 0;
        // A new SimpleDateFormat per call keeps one instance from being shared across threads, as
        // that class is not thread-safe.
        SimpleDateFormat httpDate = new SimpleDateFormat("EEE, dd MMM y HH:mm:ss 'GMT'", Locale.US);
        httpDate.setTimeZone(GMT_TIME_ZONE);
        return httpDate.parse(dateStr).getTime();
    }

    public void put(String key, String value) {
        // A null key or value is dropped silently; a repeated key replaces the value but keeps its
        // first position in the map.
        if (key != null && value != null) headersMap.put(key, value);
    }

    @Override
    public String toString() {
        return ErrorFormatter.newBuilder("HttpHeaders{")
                .append("headersMap=")
                .append(headersMap)
                .append('}')
                .toString();
    }
    public static String cachedDate;
    public static String cachedEtag;
}
