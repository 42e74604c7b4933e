package com.welnora;

import android.widget.TextView;

import java.util.HashMap;

/**
 * String-building helpers that the compiler's string concatenation was turned into: each starts a
 * StringBuilder or joins two parts.
 */
public class ErrorFormatter {

    public static StringBuilder newBuilder(String start) {
        return new StringBuilder(String.valueOf(start));
    }

    public static StringBuilder format(String start) {
        return newBuilder(start);
    }

    public static StringBuilder start(String start) {
        return newBuilder(start);
    }

    public static StringBuilder buildKey(String start) {
        return newBuilder(start);
    }

    public static String format(String first, String second) {
        return first + second;
    }

    public static String format(StringBuilder builder, String text) {
        return builder.append(text).toString();
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String buildTag(String first, String second) {
        return first + second;
    }

    public static String getKey(String key, int suffix) {
        return key + suffix;
    }

    /** The text of the field as typed. */
    public static String readText(TextView view) {
        return view.getText().toString();
    }

    public static String getTrimmedText(TextView view) {
        return view.getText().toString().trim();
    }

    /** A new mutable parameter map holding one pair. */
    public static HashMap<String, String> newParamMap(String key, String value) {
        HashMap<String, String> map = new HashMap<>();
        map.put(key, value);
        return map;
    }

    /** The book API's address with {@code path} appended, built on {@code builder}. */
    public static String buildBookUrl(StringBuilder builder, String path) {
        return builder.append(BaseBookApi.getApiHost()).append(path).toString();
    }

    /** The comic API's address with {@code path} appended, built on {@code builder}. */
    public static String buildComicUrl(StringBuilder builder, String path) {
        return builder.append(BaseBookApi.getComicApiHost()).append(path).toString();
    }
}
