package com.nornenix;

/** A state flag that also turns a source into a {@link Result}. */
public class Status {
    public boolean active;

    /** Reads the whole source into a buffer. */
    public Result convert(Source source) {
        Buffer buffer = new Buffer();
        while (source.read(buffer, 8192) != -1) {
        }
        return new Result(buffer);
    }
}
