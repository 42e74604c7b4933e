/*
 * Map whose values are held through soft references, so the garbage collector may drop them under
 * memory pressure. It extends HashMap but keeps its data in entryMap. Each overridden operation
 * first calls purgeCleared, which drains the reference queue and removes the keys whose values
 * were collected. keySet, entrySet and values return new copies, so changing them leaves the map
 * as it is.
 */
package com.welnora;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.SoftReference;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class SoftReferenceMap<K, V> extends HashMap<K, V> {
    public final ReferenceQueue<V> referenceQueue = new ReferenceQueue<>();
    /**
     * Maps each key to the soft reference that wraps its value.
     */
    public final HashMap<K, SoftValueEntry<K, V>> entryMap = new HashMap<>();

    public SoftReferenceMap() {
    }

    public void clear() {
        this.purgeCleared();
        if (this.entryMap != null) {
            this.entryMap.clear();
        }
    }

    public boolean containsKey(Object key) {
        this.purgeCleared();
        return this.entryMap.containsKey(key);
    }

    public final void purgeCleared() {
        SoftValueEntry<K, V> ref;
        while ((ref = (SoftValueEntry<K, V>) this.referenceQueue.poll()) != null) {
            // Only the entry that still holds this reference goes; a newer value under the key stays.
            if (this.entryMap.get(ref.key) == ref) {
                this.entryMap.remove(ref.key);
            }
        }

    }

    public Set<java.util.Map.Entry<K, V>> entrySet() {
        this.purgeCleared();
        HashSet<java.util.Map.Entry<K, V>> resultEntrySet = new HashSet<>();
        for (Map.Entry<K, SoftValueEntry<K, V>> softValueEntryEntry : this.entryMap.entrySet()) {
            SoftValueEntry<K, V> ref = softValueEntryEntry.getValue();
            // A value collected after the purge appears here as null.
            resultEntrySet.add(new AbstractMap.SimpleEntry<>(ref.key, ref.get()));
        }

        return resultEntrySet;
    }

    public V get(Object key) {
        this.purgeCleared();

        SoftValueEntry<K, V> ref = this.entryMap.get(key);
        // Returns null both for an absent key and for a value collected since the purge.
        return ref == null ? null : ref.get();
    }

    public V put(K key, V value) {
        this.purgeCleared();
        SoftValueEntry<K, V> newRef = new SoftValueEntry<>(key, value, this.referenceQueue);
        SoftValueEntry<K, V> oldRef = this.entryMap.put(key, newRef);
        // Returns the previous value if it was still reachable, otherwise null.
        return oldRef == null ? null : oldRef.get();
    }

    public V remove(Object key) {
        this.purgeCleared();
        SoftValueEntry<K, V> ref = this.entryMap.remove(key);
        return ref == null ? null : ref.get();
    }

    public int size() {
        this.purgeCleared();
        return this.entryMap.size();
    }

    public boolean isEmpty() {
        // Goes through size, so it purges as well.
        return this.size() == 0;
    }

    public Set<K> keySet() {
        this.purgeCleared();
        // Copied, so changing the returned set cannot change entryMap.
        return new HashSet<>(this.entryMap.keySet());
    }

    public Collection<V> values() {
        this.purgeCleared();
        ArrayList<V> result = new ArrayList<>();
        for (SoftValueEntry<K, V> ref : this.entryMap.values()) {
            // May add null where a value was collected after the purge.
            result.add(ref.get());
        }
        return result;
    }

    /**
     * Soft reference that also stores its key, because the queue hands back only the reference.
     */
    public static class SoftValueEntry<K, V> extends SoftReference<V> {
        public K key;

        public SoftValueEntry(K key, V value, ReferenceQueue queue) {
            super(value, queue);
            this.key = key;
        }
    }
}
