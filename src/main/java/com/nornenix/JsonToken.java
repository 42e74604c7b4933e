/*
 * Mirrors Gson's token names exactly, because JsonReader.peek converts by name.
 */
package com.nornenix;

/**
 * JSON 流中下一个记号的种类。
 */
public enum JsonToken {
    BEGIN_ARRAY,
    END_ARRAY,
    BEGIN_OBJECT,
    END_OBJECT,
    NAME,
    STRING,
    NUMBER,
    BOOLEAN,
    NULL,
    END_DOCUMENT
}
