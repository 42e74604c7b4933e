/*
 * Converts one type to and from JSON through the local reader and writer wrappers.
 */
package com.nornenix;

/**
 * 某个类型与 JSON 之间的转换。
 */
public abstract class TypeAdapter<T> {

    public abstract T read(JsonReader in);

    public abstract void write(JsonWriter out, T value);
}
