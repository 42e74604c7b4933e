/*
 * Write side used by TypeAdapter.write. Only strings or null can be written, and value returns
 * this so calls can be chained.
 */
package com.nornenix;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.io.Writer;

/**
 * 逐个写出 JSON 值（基于 Gson 的流式写出），写错时抛出 UncheckedIOException。
 */
public class JsonWriter {
    private final com.google.gson.stream.JsonWriter writer;

    public JsonWriter(Writer out) {
        writer = new com.google.gson.stream.JsonWriter(out);
    }

    /** 写出字符串；null 写成 JSON 的 null。 */
    public JsonWriter value(String value) {
        try {
            writer.value(value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return this;
    }

    /**
     * Flushes the wrapped Writer so the values written so far reach its destination.
     */
    public void flush() {
        try {
            writer.flush();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
