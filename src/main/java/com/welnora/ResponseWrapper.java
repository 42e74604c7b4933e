package com.welnora;

/**
 * The Response that requests hand to their callbacks (callers name it by either name), with the
 * factories for a success and a failure.
 */
public class ResponseWrapper<T> extends Response<T> {

    public static <T> ResponseWrapper<T> success(boolean fromCache, T body, okhttp3.Call call, HttpResponse raw) {
        ResponseWrapper<T> r = new ResponseWrapper<>();
        r.isFromCache = fromCache;
        r.body = body;
        r.rawCall = call;
        r.rawResponse = raw;
        return r;
    }

    public static <T> ResponseWrapper<T> error(boolean fromCache, okhttp3.Call call, HttpResponse raw, Throwable e) {
        ResponseWrapper<T> r = new ResponseWrapper<>();
        r.isFromCache = fromCache;
        r.rawCall = call;
        r.rawResponse = raw;
        r.throwable = e;
        return r;
    }
}
