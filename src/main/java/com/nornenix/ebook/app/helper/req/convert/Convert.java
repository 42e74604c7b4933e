/*
 * Gives the app one shared, thread-safe Gson instance, with thin fromJson and toJson wrappers
 * around it.
 */
package com.nornenix.ebook.app.helper.req.convert;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;

/**
 * The app's JSON mapper (Gson) between JSON text and beans.
 */
public class Convert {
    /**
     * serializeNulls makes toJson write null fields as key: null instead of dropping them.
     */
    private static final Gson GSON = new GsonBuilder().serializeNulls().create();

    public static Gson gson() {
        return GSON;
    }

    public static <T> T fromJson(String json, Type type) {
        return GSON.fromJson(json, type);
    }

    public static <T> T fromJson(String json, Class<T> type) {
        return GSON.fromJson(json, type);
    }

    public static String toJson(Object value) {
        return GSON.toJson(value);
    }
}
