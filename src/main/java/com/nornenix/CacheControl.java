/*
 * Reads every Cache-Control header value, splits it on commas and matches each trimmed,
 * lower-cased directive; unknown directives are ignored.
 */
package com.nornenix;

/** The Cache-Control directives of a request: no-cache, no-store and max-age. */
public final class CacheControl {
    public final boolean noCache;
    public final boolean noStore;
    /** Seconds, -1 if not given. */
    public final int maxAgeSeconds;

    public CacheControl(boolean noCache, boolean noStore, int maxAgeSeconds) {
        this.noCache = noCache;
        this.noStore = noStore;
        this.maxAgeSeconds = maxAgeSeconds;
    }

    public static CacheControl parse(Headers headers) {
        boolean noCache = false;
        boolean noStore = false;
        int maxAge = -1;
        for (String value : headers.values("Cache-Control")) {
            for (String part : value.split(",")) {
                String directive = part.trim().toLowerCase(java.util.Locale.US);
                if (directive.equals("no-cache")) noCache = true;
                else if (directive.equals("no-store")) noStore = true;
                else if (directive.startsWith("max-age=")) {
                    try {
                        maxAge = Integer.parseInt(directive.substring(8).replace("\"", "").trim());
                    } catch (NumberFormatException ignored) {
                    }
                }
            }
        }
        return new CacheControl(noCache, noStore, maxAge);
    }
}
