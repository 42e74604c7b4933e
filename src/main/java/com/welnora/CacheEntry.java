package com.welnora;

/** A cached answer: the converted data kept for a request. */
public class CacheEntry<T> {
    public final T data;

    public CacheEntry(T data) {
        this.data = data;
    }
}
