package com.welnora;

/**
 * Stores and looks up SourceInfo values keyed by URL string.
 */
public interface CacheStore {
    void put(String url, SourceInfo info);

    SourceInfo get(String url);
}
