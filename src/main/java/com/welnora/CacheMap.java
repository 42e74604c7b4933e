package com.welnora;

import java.util.LinkedHashMap;

/** A map kept in insertion order, for views cached under a key (e.g. the reader's barrage views). */
public class CacheMap<K, V> extends LinkedHashMap<K, V> {
}
