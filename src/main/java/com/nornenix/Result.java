package com.nornenix;

/** What a {@link Status} makes of a {@link Source}: the bytes read from it. */
public final class Result {
    public final Buffer data;

    public Result(Buffer data) {
        this.data = data;
    }
}
