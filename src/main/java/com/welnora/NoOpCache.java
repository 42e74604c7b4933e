/*
 * Cache store that keeps nothing: get always returns null and put discards its arguments.
 */
package com.welnora;

public class NoOpCache implements CacheStore {
    public NoOpCache() {
    }

    @Override
    public SourceInfo get(String url) {
        return null;
    }

    @Override
    public void put(String url, SourceInfo sourceInfo) {
        // no caching
    }
}
