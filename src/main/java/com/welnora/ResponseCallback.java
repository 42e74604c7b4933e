package com.welnora;

/**
 * Hands a page request's text (cached or fresh) or its failure to a {@link ComicListCallback}.
 */
public class ResponseCallback extends StringCallback {
    public final ComicListCallback callback;

    public ResponseCallback(ComicListCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onCacheSuccess(Response<String> response) {
        onSuccess(response);
    }

    @Override
    public void onSuccess(Response<String> response) {
        callback.onPageLoaded(response.body);
    }

    @Override
    public void onError(Response<String> response) {
        callback.onPageFailed();
    }
}
