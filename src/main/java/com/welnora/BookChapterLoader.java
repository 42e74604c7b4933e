package com.welnora;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A small in-memory key/value cache shared by the app for the life of the process (the battery
 * level, the rotated host list of a book, …). Safe to use from any thread.
 */
public final class BookChapterLoader {
    private static final Map<String, Object> entries = new ConcurrentHashMap<>();

    private BookChapterLoader() {
    }

    /** Starts the cache; reset drops what an earlier start of the app left in it. */
    public static void init(boolean reset) {
        if (reset) {
            entries.clear();
        }
    }

    public static Object findEntry(String key) {
        return key == null ? null : entries.get(key);
    }

    /** Stores value under key; a null value removes the entry. */
    public static void updateEntry(String key, Object value) {
        if (key == null) {
            return;
        }
        if (value == null) {
            entries.remove(key);
        } else {
            entries.put(key, value);
        }
    }
}
