package com.welnora;

/**
 * Hands a page request's text (cached or fresh) or its failure to a {@link ComicListCallback}.
 */
public class ResponseCallback extends StringCallback {
    public final ComicListCallback callback;

    public ResponseCallback(ComicListCallback callback) {
        this.callback = callback;
    }

    /** Hands the response to no one: a subclass (ResponseHandler) hears it itself. */
    public ResponseCallback() {
        this(null);
    }

    @Override
    public void onCacheSuccess(Response<String> response) {
        onSuccess(response);
    }

    @Override
    public void onSuccess(Response<String> response) {
        if (callback != null) callback.onPageLoaded(response.body);
    }

    @Override
    public void onError(Response<String> response) {
        if (callback != null) callback.onPageFailed();
    }
}
