package com.nornenix;

/** The body of a response: its length (-1 if unknown) and the source to read it from. */
public abstract class ResponseBody {
    public abstract long contentLength();

    public abstract BufferedSource source();
}
