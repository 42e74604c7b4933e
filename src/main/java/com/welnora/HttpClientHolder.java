package com.welnora;

import android.content.Context;

/**
 * The app-wide HTTP settings that requests start from: context, client, cache mode and time,
 * retry count and the headers sent with every request.
 */
public class HttpClientHolder {
    /** A cache time that never expires. */
    public static final long CACHE_NEVER_EXPIRE = -1L;

    public Context context;
    public HttpClient client;
    public CacheMode cacheMode = CacheMode.NO_CACHE;
    public long cacheTimeMillis = CACHE_NEVER_EXPIRE;
    public int retries;
    public HttpHeaders commonHeaders;

    /** How long a cached response stays valid; any negative value never expires. */
    public HttpClientHolder cacheTime(long millis) {
        cacheTimeMillis = millis < 0 ? CACHE_NEVER_EXPIRE : millis;
        return this;
    }

    /** How often a failed request is tried again (0: never). */
    public HttpClientHolder retryCount(int count) {
        if (count < 0) {
            throw new IllegalArgumentException("retry count must be >= 0");
        }
        retries = count;
        return this;
    }

    public static final class Holder {
        public static final HttpClientHolder INSTANCE = new HttpClientHolder();
    }
}
