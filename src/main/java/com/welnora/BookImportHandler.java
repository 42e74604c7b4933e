package com.welnora;

import java.util.Map;

/**
 * The request entry the store and rating screens call: a cached GET or a form POST, answered to
 * the callback on the main thread (see HttpUtil).
 */
public final class BookImportHandler {
    private BookImportHandler() {
    }

    public static <T> void request(String url, long cacheTime, CacheMode mode, AbsCallback<T> callback) {
        HttpUtil.request(url, cacheTime, mode, callback);
    }

    public static <T> void post(String url, Map<String, ?> params, AbsCallback<T> callback) {
        HttpUtil.post(url, params, callback);
    }
}
