package com.welnora;

/** Runs a request for a callback: prepare checks it, proceed runs the call and reports the answer. */
public class BaseRequestPolicy<T> {
    public final Request<T, ?> request;
    public final AbsCallback<T> callback;
    public okhttp3.Call rawCall;

    public BaseRequestPolicy(Request<T, ?> request, AbsCallback<T> callback) {
        this.request = request;
        this.callback = callback;
    }

    /** Builds the request once, so a bad URL fails here before any call is made. */
    public void prepare() {
        request.build();
    }

    /** Runs the call on this thread; onSuccess or onError, then onFinish, come on the main thread. */
    public void proceed() {
        final ResponseWrapper<T> result = (ResponseWrapper<T>) request.execute((ResponseConverter<T>) callback);
        rawCall = request.rawCall;
        Request.onMain(() -> {
            if (result.isSuccessful()) callback.onSuccess(result);
            else callback.onError(result);
            callback.onFinish(result);
        });
    }
}
