/*
 * Adapts Gson's reader to the local token enum so TypeAdapter.read implementations need neither
 * Gson types nor throws clauses. Only peek, nextNull and nextString are offered, so a number,
 * boolean or structural token can be detected but not consumed here.
 */
package com.nornenix;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;

/**
 * 逐个读取 JSON 记号（基于 Gson 的流式读取），读错时抛出 UncheckedIOException。
 */
public class JsonReader {
    private final com.google.gson.stream.JsonReader reader;

    public JsonReader(Reader in) {
        reader = new com.google.gson.stream.JsonReader(in);
    }

    public JsonToken peek() {
        try {
            // The token converts by constant name, so JsonToken must keep a constant for every
            // Gson token name or valueOf throws IllegalArgumentException.
            return JsonToken.valueOf(reader.peek().name());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void nextNull() {
        try {
            reader.nextNull();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public String nextString() {
        try {
            return reader.nextString();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
