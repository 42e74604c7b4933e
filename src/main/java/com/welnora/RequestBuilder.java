package com.welnora;

/**
 * A GET request to a URL (set cache mode, time and params on it, then execute).
 */
public class RequestBuilder<T> extends Request<T, RequestBuilder<T>> {
    public RequestBuilder(String url) {
        super("GET", url);
    }
}
