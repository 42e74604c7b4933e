package com.welnora;

/**
 * How a request uses the response cache.
 */
public enum CacheMode {
    /** The HTTP cache headers decide. */
    DEFAULT,
    /** Always ask the server; nothing is cached. */
    NO_CACHE,
    /** Answer from the cache first, then ask the server and answer again. */
    ALWAYS_FIRST_CACHE_THEN_REQUEST
}
