package com.welnora;

/**
 * The outcome of a request as a callback receives it: the converted body or the failure, the
 * HTTP response it came from and whether it was read from the cache.
 */
public class Response<T> {
    public T body;
    public Throwable throwable;
    public boolean isFromCache;
    public okhttp3.Call rawCall;
    public HttpResponse rawResponse;

    public boolean isSuccessful() {
        return throwable == null;
    }

    public int code() {
        return rawResponse == null ? -1 : rawResponse.code;
    }

    public String message() {
        return rawResponse == null ? null : rawResponse.message;
    }

    public T body() {
        return body;
    }

    public Throwable getException() {
        return throwable;
    }
}
