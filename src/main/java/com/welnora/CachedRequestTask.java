/*
 * Runnable that moves one request through its callback. It signals start, runs prepare(), and on
 * any throwable from prepare reports an error and stops. Otherwise it hands a non-null cache
 * entry's data to onCacheSuccess and then calls proceed().
 */
package com.welnora;

/**
 * 该类用于处理缓存的请求任务，实现Runnable接口，可以在线程中执行
 */
public class CachedRequestTask implements Runnable {
    /** 网络请求对象，用于执行实际的网络操作 */
    public final RequestPolicy request;
    /** 缓存条目，代表一个已缓存的请求结果 */
    public final CacheEntry cacheEntry;

    /**
     * 构造函数，初始化CachedRequestTask对象
     * @param request 网络请求对象，包含请求的详细信息
     * @param cacheEntry 缓存条目，代表一个已缓存的请求结果
     */
    public CachedRequestTask(RequestPolicy request, CacheEntry cacheEntry) {
        this.request = request;
        this.cacheEntry = cacheEntry;
    }

    /**
     * 执行缓存请求任务
     * 该方法尝试执行网络请求，并根据请求结果处理缓存数据和其他请求回调
     */
    @Override
    public void run() {
        /** 以BaseRequestPolicy类型引用请求对象，用于处理请求回调 */
        BaseRequestPolicy requestWrapper = this.request;
        // onStart fires before prepare, so the callback sees a start even when prepare then fails
        // and only onError follows.
        requestWrapper.callback.onStart(requestWrapper.request);
        try {
            /** 执行请求前的准备 */
            this.request.prepare();
        } catch (Throwable e) {
            /** 请求过程中发生错误，封装错误信息并回调错误处理 */
            ResponseWrapper errorResponse = ResponseWrapper.error(false, this.request.rawCall, null, e);
            this.request.callback.onError(errorResponse);
            // Returning here skips both the cached delivery and proceed().
            return;
        }
        /** 如果存在缓存条目，则处理缓存数据并回调 */
        if (this.cacheEntry != null) {
            /** 封装缓存数据并回调缓存成功处理 */
            ResponseWrapper cacheResponse = ResponseWrapper.success(true, this.cacheEntry.data, this.request.rawCall, null);
            // Cached data reaches the callback before proceed() is called, never after it.
            this.request.callback.onCacheSuccess(cacheResponse);
        }
        /** 继续执行请求流程 */
        this.request.proceed();
    }
}
