package com.nornenix;

/** The body a request sends: its bytes written into a sink. */
public abstract class RequestBody {
    public abstract void writeTo(ByteSink sink);
}
