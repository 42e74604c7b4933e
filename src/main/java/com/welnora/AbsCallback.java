package com.welnora;

/**
 * A request's callback: converts the response (on a worker thread) and hears the request's steps
 * on the main thread: onStart, then onCacheSuccess (a cached answer) and onSuccess or onError,
 * then onFinish. Subclasses override the steps by either response class name.
 */
public abstract class AbsCallback<T> implements ResponseConverter<T> {

    public void onStart(Request<T, ? extends Request> request) {
    }

    public void onSuccess(Response<T> response) {
    }

    public void onCacheSuccess(Response<T> response) {
    }

    public void onError(Response<T> response) {
        if (response != null && response.throwable != null) response.throwable.printStackTrace();
    }

    public void onFinish(Response<T> response) {
    }

    public void onSuccess(ResponseWrapper<T> response) {
        onSuccess((Response<T>) response);
    }

    public void onCacheSuccess(ResponseWrapper<T> response) {
        onCacheSuccess((Response<T>) response);
    }

    public void onError(ResponseWrapper<T> response) {
        onError((Response<T>) response);
    }

    public void onFinish(ResponseWrapper<T> response) {
        onFinish((Response<T>) response);
    }
}
