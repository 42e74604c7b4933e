package com.welnora;

/**
 * Stores and looks up CacheEntry values keyed by URL string.
 */
public interface CacheStore {
    void put(String url, CacheEntry info);

    CacheEntry get(String url);
}
