package com.welnora;

import androidx.collection.ArrayMap;

/**
 * Small map for the name lookups of a {@link FieldStream} (reader and writer methods, classes).
 */
public class LookupMap<K, V> extends ArrayMap<K, V> {
}
