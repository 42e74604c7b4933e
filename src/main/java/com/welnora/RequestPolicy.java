package com.welnora;

/** The policy that first hands over a cached answer and then asks the network. */
public class RequestPolicy<T> extends BaseRequestPolicy<T> {
    public RequestPolicy(Request<T, ?> request, AbsCallback<T> callback) {
        super(request, callback);
    }

    /** Runs the request on the pool, with the cached answer if there is one. */
    public void requestAsync(CacheEntry<T> cacheEntry) {
        ThreadPoolHolder.getInstance().executor.execute(new CachedRequestTask(this, cacheEntry));
    }
}
