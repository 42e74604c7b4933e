package com.welnora;

/** Saves a cached text (a server list as JSON) in the app preferences, where AppUtils.getString reads it. */
public final class CacheUtil {
    private CacheUtil() {
    }

    public static void put(String key, String value) {
        AppUtils.prefs().edit().putString(key, value).apply();
    }

    /** The stored text, or def when none is stored (or a value of another type stands under the key). */
    public static String getString(String key, String def) {
        return AppUtils.getString(key, def);
    }

    public static void putString(String key, String value) {
        put(key, value);
    }
}
